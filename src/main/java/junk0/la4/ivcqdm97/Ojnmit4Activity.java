/*
 * Android activity that passes literal values to computeRatio, drops the float it returns, and
 * inflates its layout. applyLimit has an empty body, so calling it changes nothing.
 */
package junk0.la4.ivcqdm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojnmit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("cuijpjpxt", 2.3018404426165762E-1, 6.089858251840913E-1, -1515409442);
        setContentView(R.layout.junk0_la4_ivcqdm97_activity_ojnmit4);
    }

    /**
     * Gives the same constant for every input, including a null zoneNonce4.
     */
    public static float computeRatio(String zoneNonce4, double pieceTimeout2, double formDuration1, int statusWeight8) {
        return 4.7743702E-1F;
    }

    public static void applyLimit(double capturePage7, long miscHash0, boolean mapSpeed8) {
        return;
    }
}
