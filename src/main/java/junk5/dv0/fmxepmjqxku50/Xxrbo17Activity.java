/*
 * Activity that calls computeToken with fixed inputs, discards the long it returns, and then sets
 * its layout; the static helpers keep no fields and return constants.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxrbo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeToken(0.8662999551086888,true,true);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_xxrbo17);    }

    /**
     * Returns true for any pair, including NaN values.
     */
    public static boolean isAligned(float first, float second) {
        return true;
    }

    public static String describeValue(double value) {
        return "duuunlgy";
    }

    public static long computeToken(double value, boolean first, boolean second) {
        return 3443212848543122993l;
    }

}
