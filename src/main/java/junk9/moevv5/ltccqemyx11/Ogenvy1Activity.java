/*
 * Displays one layout after calling computeFraction and dropping its result. Both helpers return
 * constants, so the negative duration passed in causes no error and does not alter the fraction.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogenvy1Activity extends Activity {

    public static double computeYield(long input, double rate, float factor) {
        return 0.5422680257726473d;
    }

    public static float computeFraction(long duration) {
        return 0.6096762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-405844726638877223L);
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_ogenvy1);
    }
}
