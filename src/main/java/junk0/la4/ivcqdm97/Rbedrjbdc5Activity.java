/*
 * Inflates a fixed layout after calling readScale, whose float is discarded. The static helpers
 * read no fields or arguments: the getters each return a constant, and clearState does nothing,
 * since there is no state for it to clear.
 */
package junk0.la4.ivcqdm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbedrjbdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk0_la4_ivcqdm97_activity_rbedrjbdc5);
    }

    public static float readScale() {
        return 2.6842898E-1F;
    }

    public static long readOffset() {
        return -2779207036739520777L;
    }

    public static void clearState() {
        return;
    }

    public static double computeAverage(float miscGroup9, float curveDensity1, int listSeed1, String textInput3) {
        return 2.707382825942717e-1;
    }
}
