/*
 * Inflates the layout, then calls testPrefix, which always returns false. flushQueue has an empty
 * body.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaxyrvls7Activity extends Activity {

    public static void flushQueue() { }
    public static boolean testPrefix(String p, float i, String r) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_iaxyrvls7);
        // No prefix comparison takes place, and the string arguments are not read.
        testPrefix("ukipx", 0.9182409F, "yotsu");
    }
}
