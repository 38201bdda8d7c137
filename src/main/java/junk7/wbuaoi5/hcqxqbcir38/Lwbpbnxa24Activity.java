/*
 * Sets its layout and then calls apply, an empty static method. fetch, feed and walk return fixed
 * values and need no setup before being called.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwbpbnxa24Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_lwbpbnxa24);
        apply(false);
    }

    public static void apply(boolean flag) {
    }

    public static long fetch() {
        long result = -1241020970701565475L;
        return result;
    }

    /**
     * Returns the same double for any float, text or long, null text included.
     */
    public static double feed(float floatValue, String text, long longValue) {
        double result = 0.23483518429522843;
        return result;
    }

    public static boolean walk() {
        return true;
    }

}
