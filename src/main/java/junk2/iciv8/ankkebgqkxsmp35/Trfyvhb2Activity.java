/*
 * Only inflates a fixed layout in onCreate; each of the three static helpers returns a constant,
 * and none is called here.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trfyvhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_trfyvhb2);
    }

    /**
     * Returns false for all four arguments.
     */
    public static boolean testFlag(double value, int first, long stamp, int second) {
        return false;
    }
    
    /**
     * Text is not read, so even a null text gives the same double.
     */
    public static double parseDouble(String text) {
        return 0.2638044635423149;
    }
    
    /**
     * Returns one long for every text, flag and start.
     */
    public static long sumLong(String text, boolean flag, double start) {
        return 4062491943145093004L;
    }
}
