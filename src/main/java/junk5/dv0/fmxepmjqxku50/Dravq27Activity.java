/*
 * Calls computeChecksum and then inflates a layout; two helpers are empty void methods and the
 * other two return fixed numbers, so no call here changes any state.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dravq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.37941010947555753, "itjri", "bkec", -1017845092);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_dravq27);
    }

    public static void saveRecord(long longValue, String firstText, String secondText) {
     }

    public static void clearBuffer(float floatValue) {
     }

    public static int readRetries() {
        return -1382982231;
    }

    /**
     * Both strings and the numbers are ignored; the long is identical for every input.
     */
    public static long computeChecksum(double doubleValue, String firstText, String secondText, int intValue) {
        return 3315258738060994187L;
    }
}
