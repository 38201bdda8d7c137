/*
 * Builds a screen through base setup, one isVisible check and layout inflation. isVisible,
 * computeAlpha and adjustPadding keep no state.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osppek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible(0.3434960482981776, 0.27096915F);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_osppek1);
    }

    public static void adjustPadding(float v, float h) {}

    /**
     * Returns false whatever the score and threshold are, for example the 0.34 and 0.27 passed
     * from onCreate.
     */
    public static boolean isVisible(double score, float threshold) {
        return false;
    }

    public static float computeAlpha() {
        return 0.8058201F;
    }
}
