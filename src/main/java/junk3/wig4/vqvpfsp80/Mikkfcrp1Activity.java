/*
 * On creation runs warmUp, which does nothing and returns at once, before setting the layout; the
 * other static helpers each return a constant without reading their arguments.
 */
package junk3.wig4.vqvpfsp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mikkfcrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk3_wig4_vqvpfsp80_activity_mikkfcrp1);
    }

    public static int pickIndex(float weight, String label) {
        return -1473800217;
    }

    public static float readScore(String source, int index, long seed, String tag) {
        return 0.97943443F;
    }

    public static double estimateRate(boolean enabled, float base) {
        return 0.9303617817123463;
    }

    public static void warmUp() {
        return;
    }

    /**
     * Gives the same float whatever key and value are passed.
     */
    public static float clampValue(String key, float value) {
        return 0.96810436F;
    }
}
