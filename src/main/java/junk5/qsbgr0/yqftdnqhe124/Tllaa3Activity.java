/*
 * Calls pickColorCode and then inflates a fixed layout on creation. Both static helpers return a
 * fixed int whatever their arguments, and nothing is stored.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tllaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorCode(0.41734493F, 0.3254183F, true);
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_tllaa3);
    }

    public static int pickColorCode(float size, float shift, boolean offset) {
        return -187265710;
    }

    public static int mixCode(int seed, float limit, int count) {
        return 1103937384;
    }
}
