/*
 * Sets the layout first and then calls calc with a long and two strings. calc, none, ask and pull
 * are static, and each returns one constant whatever it is passed.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwpftv18Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_vwpftv18);
        calc(7426961682193747319L, "iivvvngt", "akkxqqtjyu");
    }

    public static long calc(long longValue, String firstText, String secondText) {
        return 8966411874030128573L;
    }

    /**
     * Returns the same long for true and false and for any long.
     */
    public static long none(boolean flag, long longValue) {
        long result = -6948466779891559325L;
        return result;
    }

    public static long ask(boolean flag) {
        long result = 5507879552562064966L;
        return result;
    }

    public static String pull(long firstLong, double doubleValue, long secondLong) {
        String result = "gpk";
        return result;
    }

}
