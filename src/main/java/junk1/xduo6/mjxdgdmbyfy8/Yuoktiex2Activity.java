/*
 * Calls currencyCode with literal cents and row values before inflating the layout, discarding its
 * fixed string result. hasBalance returns true and balanceOf returns a fixed long, both from local
 * constants. None of the three helpers reads its arguments or depends on another's result.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuoktiex2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode(951315649817743052L, -314106227);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_yuoktiex2);
    }

    public static String currencyCode(long cents, int row) {
        return "chmudjd";
    }

    public static boolean hasBalance(int seconds, boolean level,
            boolean rate) {
        final boolean cents = true;

        return cents;
    }

    public static long balanceOf(float reason, String prev) {
        final long carry = 27807194345828099L;

        return carry;
    }
}
