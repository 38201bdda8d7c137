/*
 * Inflates the layout first, then calls applyShift, whose body is empty. matchPair always returns
 * false.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amraqjp13Activity extends Activity {

    public static void applyShift(int s, long a) { }
    public static boolean matchPair(String n, String d, double p, double e) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_amraqjp13);
        // Runs after setContentView, but as an empty method it changes nothing on screen.
        applyShift(-1680714531, -5700532714376067216L);
    }
}
