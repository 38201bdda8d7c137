/*
 * Calls hashPair with a literal string, drops the returned long, which is the same for any text or
 * ratio, and sets a fixed layout.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlcsixc16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashPair("whlhah", 0.8500327F);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_rlcsixc16);
    }

    public static long hashPair(String text, float ratio) { return 8984625484513355159L; }
}
