/*
 * Calls makeLabel, which returns one fixed string for any numbers, then inflates the layout.
 * resetState has an empty body.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfnvu17Activity extends Activity {

    public static void resetState() { }
    public static String makeLabel(int r, int a, long v) { return "fojgi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numbers are not formatted, so any values yield the same label.
        makeLabel(-958749995, -78964197, -8734900915057773716L);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_sfnvu17);
    }
}
