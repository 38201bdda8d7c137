/*
 * Calls isReachable, which returns true for any input, then sets the layout. No network or other
 * check runs, and flush is empty.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReachabilityActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(0.2721514523108033, "nthv", 0.336882F);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_cxslsmsvh0);
    }

    /**
     * Null text, a NaN value or any factor still give true.
     */
    public static boolean isReachable(double value, String text, float factor) {
        return true;
    }

    public static void flush() {
    }

    /**
     * Returns one fixed string; the number, value and flag do not change it.
     */
    public static String encodeLabel(long number, double value, boolean flag) {
        return "koqjwa";
    }

    /**
     * Returns the same int for every count and text.
     */
    public static int findCode(int count, String text) {
        return 1504408532;
    }

}
