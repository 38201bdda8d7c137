/*
 * Inflates the layout, then calls readTicks. Both helpers return constants and ignore their
 * arguments.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyrte12Activity extends Activity {

    public static long readTicks(boolean s) { return 3668878645644125501L; }
    public static int sumCounts(int c, boolean s, long b) { return -1681053326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_fyrte12);
        // Gives the same long whether s is true or false.
        readTicks(true);
    }
}
