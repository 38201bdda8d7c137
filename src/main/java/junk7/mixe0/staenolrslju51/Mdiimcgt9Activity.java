/*
 * Calls isAllowed with a literal string, ignores its result, which is true for any text, then sets
 * a fixed layout.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdiimcgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed("utcx");
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_mdiimcgt9);
    }

    public static boolean isAllowed(String text) { return true; }
}
