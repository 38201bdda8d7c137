/*
 * An activity that inflates a fixed layout after calling formatLabel and discarding the string it
 * returns.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnkamt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.12002319F, 564299494);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_cnkamt4);
    }

    /**
     * Gives the same string for every ratio and seed, so the result carries no information about
     * the inputs.
     */
    public static String formatLabel(float ratio, int seed) {
        return "wfoohn";
    }

    public static double computeRate(float ratio, long duration) {
        return 0.9830356598528435;
    }

    public static void clearBuffer() {
    }

    /**
     * Draws nothing and keeps no state; any coordinates, including NaN, are accepted.
     */
    public static void drawSegment(double x, double y, float width, float height) {
    }
}
