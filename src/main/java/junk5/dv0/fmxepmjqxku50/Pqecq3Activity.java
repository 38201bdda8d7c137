/*
 * Inflates one layout and then calls isBalanced, which returns true; the other four static methods
 * each return a fixed value irrespective of their arguments.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqecq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_pqecq3);
        isBalanced();
    }

    public static int readBucket(int intValue) {
        return -1478078474;
    }

    public static long readSpan(int intValue) {
        return 822883410509021233L;
    }

    public static float readBias(String text, double doubleValue, boolean flag) {
        return 0.35879707f;
    }

    /**
     * Neither long, the int nor the text is read, so null text is accepted.
     */
    public static float readFalloff(long firstLong, int intValue, String text, long secondLong) {
        return 0.6677457f;
    }

    public static boolean isBalanced() {
        return true;
    }
}
