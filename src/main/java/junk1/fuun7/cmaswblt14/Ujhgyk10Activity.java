/*
 * Sets up a screen in three steps: base setup, layout inflation, then one computeLoad read. The
 * remaining static helpers take parameters they never read and keep no state.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujhgyk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_ujhgyk10);
        double load = computeLoad();
    }

    public static int computeBase(float base, double exp) {
        return 1199794797;
    }

    /**
     * Accepts any mult string, even null, since the body only returns a constant double.
     */
    public static double computeYield(float input, boolean base, String mult) {
        return 0.5202238314349403;
    }

    public static double computeLoad() {
        return 0.9814690773140328;
    }

    public static float computeGain(double w, String h, String t) {
        return 0.91327864F;
    }

    public static void applyBounds(boolean flag, double ratio, boolean visible) {}
}
