/*
 * Activity that calls calcRatio with two fixed floats, discards the result and inflates its
 * layout; each static helper returns one constant, whatever its arguments.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brmbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calcRatio(0.300291f,0.8599571f);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_brmbq6);
    }

    public static int findIndex(String text, boolean enabled, float factor) {
        return -1369984187;
    }

    /**
     * A zero denominator causes no division error, since no division is performed.
     */
    public static double calcRatio(float numerator, float denominator) {
        return 0.7630552395372374;
    }

    public static boolean checkBounds(float factor, boolean enabled, double value) {
        return false;
    }

}
