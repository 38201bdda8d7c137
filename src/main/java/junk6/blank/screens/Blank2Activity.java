/*
 * Calls checkLimit before inflating its layout; checkLimit returns true for any amount and factor,
 * and computeKey returns one fixed long even for null or equal strings.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.7781699637580103, 0.031196952F);
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_iwguis2);

    }

    public static boolean checkLimit(double amount, float factor) {
        return true;
    }

    public static long computeKey(boolean flag, String first, String second) {
        return 3325413981719164973L;
    }
}
