/*
 * On creation calls submit, which returns false for every input, and then sets the layout. file
 * does nothing and getNumber returns a fixed string.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxksyt13Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        submit(-4556029031915360135L, "xdjrf", false, -4822134982984286423L);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_uxksyt13);
    }

    public static void file(long longValue) {
    }

    /**
     * Returns a String, not a numeric type, and the same one on each call.
     */
    public static String getNumber() {
        return "iwxlcwjpj";
    }

    public static boolean submit(long firstLong, String text, boolean flag, long secondLong) {
        return false;
    }

}
