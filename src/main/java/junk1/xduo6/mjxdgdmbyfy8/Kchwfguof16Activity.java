/*
 * Calls recordPayment with two local doubles and a literal description, then inflates its layout.
 * recordPayment has an empty body, so nothing is stored. defaultCurrency, pickProvider,
 * parseAmount and computeFee are independent of it and of each other, and each returns a fixed
 * literal without reading its arguments. For example, parseAmount returns the same float for any
 * input string, null included.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kchwfguof16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double taxed = 0.7754498517773464;

        final double tax = 0.7232314847029997;
        recordPayment(taxed, "yqggmoxnp", tax);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_kchwfguof16);
    }

    public static String defaultCurrency() {
        final String format = "mivojhb";

        return format;
    }

    public static int pickProvider(float weight,
            double scale, double discount, String name) {
        return -782408992;
    }

    public static float parseAmount(String input) {
        final float value = 0.43232214F;

        return value;
    }

    public static double computeFee(int fee,
            int tax, long code, boolean wasFixed) {
        final double fixed = 0.10248697669158369;

        return fixed;
    }

    public static void recordPayment(double amount, String desc,
            double fee) {
    }
}
