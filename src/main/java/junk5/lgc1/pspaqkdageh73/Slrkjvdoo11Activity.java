/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout, calling none of the
 * helpers, which return constants or do nothing.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slrkjvdoo11Activity extends Activity {

    public static void adjustLevel(float factor, int scale, long seed, float value) {
    }

    public static double estimateRatio(String label, int value, int multiplier) {
        return 0.8532543198296548;
    }

    /**
     * Returns the same negative number on each call.
     */
    public static int countItems() {
        return -316583813;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_slrkjvdoo11);
    }
}
