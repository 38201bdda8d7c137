/*
 * Activity whose onCreate calls formatRecord and then sets its layout; each helper returns a
 * literal or, for logReading, does nothing, whatever the input.
 */
package junk9.rfopj0.oyfqm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdskssjmn5Activity extends Activity {
    public static String formatRecord(boolean flag, String text, String otherText, boolean otherFlag) {
        return "lqxadm";
    }

    public static void logReading(double factor, int count, String text) {
    }

    public static long computeInterval(int count, double factor) {
        return 6565225693788920540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; formatRecord gives the same value even for null text.
        formatRecord(true, "kecu", "ylrt", true);
        setContentView(R.layout.junk9_rfopj0_oyfqm120_activity_rdskssjmn5);
    }
}
