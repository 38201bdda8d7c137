/*
 * An activity that calls meanOf with two longs and a string, then inflates its layout; each of the
 * five static helpers returns a constant that ignores its arguments.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yogcrooo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOf(-4705789718620790738L, 6002113227988070415L, "rikrjqj");
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_yogcrooo10);
    }

    public static String prefixFor(String text, long number) {
        return "liymbhnbn";
    }

    public static double estimateCost(boolean flag, float amount, boolean otherFlag, long number) {
        return 0.19588411295200536;
    }

    public static float roundScale(double value) {
        return 0.94226724f;
    }

    /**
     * The result is one fixed double for every pair of longs and any text.
     */
    public static double meanOf(long first, long second, String text) {
        return 0.6425740935843703;
    }

    public static float boostFactor(boolean flag) {
        return 0.5564622f;
    }
}
