/*
 * Builds a screen from its layout resource after calling applyMode with literal arguments, and
 * applyMode's body is empty. measureWeight, scaleValue and readTimeout take no part in onCreate,
 * and each returns a fixed number whatever its arguments.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynsrjog4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode("vlcnjyqlw", -1382887307);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_ynsrjog4);
    }

    public static double measureWeight(boolean normalize) {
        return 0.32627005286095134;
    }

    public static double scaleValue(double input, boolean normalize) {
        return 0.39775175636430493;
    }

    public static void applyMode(String flag, int input) {
    }

    public static long readTimeout() {
        long score = -5812546159243877387L;

        return score;
    }
}
