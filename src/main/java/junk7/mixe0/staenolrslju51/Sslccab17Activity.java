/*
 * Calls titleFor on creation, drops the string and sets a fixed layout; both static helpers return
 * constants without reading their arguments.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sslccab17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        titleFor(false, -1176061953, 0.84787244F);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_sslccab17);
    }

    /**
     * False on every call, even when both stamps are equal.
     */
    public static boolean matchesKey(long stamp, float ratio, long otherStamp, String text) { return false; }
    public static String titleFor(boolean flag, int count, float ratio) { return "etunjc"; }
}
