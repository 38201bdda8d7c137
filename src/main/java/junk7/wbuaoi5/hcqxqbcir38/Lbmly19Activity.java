/*
 * Sets its layout first and then calls insert, which returns true for any text and int. run and
 * now also answer true for every input.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbmly19Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_lbmly19);
        insert("gsqjhrcw", 2015579025);
    }

    public static boolean run(double doubleValue, long longValue, float floatValue) {
        return true;
    }

    /**
     * Takes three numeric values and returns without doing anything.
     */
    public static void create(long longValue, double doubleValue, float floatValue) {

    }

    public static boolean insert(String text, int intValue) {
        return true;
    }

    public static boolean now(long longValue, boolean flag, double doubleValue) {
        boolean result = true;
        return result;
    }

}
