/*
 * Calls flushLog, whose body is empty, then inflates the layout.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnvyx18Activity extends Activity {

    public static void flushLog(String t) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written or flushed, and the tag string is not read.
        flushLog("psbayr");
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_rnvyx18);
    }
}
