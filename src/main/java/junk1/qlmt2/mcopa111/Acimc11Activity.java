/*
 * Calls computeDelay, then inflates the layout. computeDelay ignores p and returns a constant,
 * checkActive always returns false, and the other three helpers have empty bodies.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acimc11Activity extends Activity {

    public static long computeDelay(long p) { return -8247980961629011848L; }
    public static boolean checkActive(double x) { return false; }
    public static void moveTo(double h, double v) { }
    public static void notifyUser(String msg) { }
    public static void clearCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens; the call returns at once with the same value for any p.
        computeDelay(-6483387736185556045L);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_acimc11);
    }
}
