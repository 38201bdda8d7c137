/*
 * Shows one screen; onCreate calls isExpired on a fixed stamp and ignores the answer before
 * inflating the layout, and the helpers read no arguments and keep no state.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aexrayuc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7254538113020906390L);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_aexrayuc24);
    }

    /**
     * Reports false for every stamp, including negative ones such as the one onCreate passes.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double sumWeights(int size, float weight, long duration, double ratio) {
        return 0.7687077467975478;
    }

    public static String buildTag(double weight, String label, boolean strict, boolean flag) {
        return "yaeirpeky";
    }
}
