/*
 * Calls readAxis with a local bias and true, then sets the content view, dropping the float it
 * returns. Every helper ignores its inputs: noiseLevel, readAxis and gainFactor return fixed
 * values from local constants, and isStable returns false for any axis or tolerance. calibrate has
 * an empty body, so calling it first does not alter what readAxis returns.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfngjur0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float bias = 0.114791036F;

        readAxis(bias, true);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_qfngjur0);
    }

    public static double noiseLevel(float error) {
        final double scaled = 0.5716775400957349;

        return scaled;
    }

    public static float readAxis(float offset, boolean clamp) {
        final float current = 0.9296459F;

        return current;
    }

    public static void calibrate(float delta) {
    }

    public static boolean isStable(int axis, float step,
            int duration, int tolerance) {
        return false;
    }

    public static float gainFactor(double stability) {
        final float delta = 0.7936978F;

        return delta;
    }
}
