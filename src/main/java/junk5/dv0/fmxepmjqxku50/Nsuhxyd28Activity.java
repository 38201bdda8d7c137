/*
 * Sets one layout first and then calls deriveCounter; all four static helpers return literals and
 * read no arguments or fields, so their results never vary.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsuhxyd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_nsuhxyd28);
        deriveCounter(true, -5690473622864057917L, 0.68151134f);
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * The four ints are not combined; the name is the same for all inputs.
     */
    public static String buildKeyName(int firstInt, int secondInt, int thirdInt, int fourthInt) {
        return "thrsixtmv";
    }

    public static long deriveCounter(boolean flag, long longValue, float floatValue) {
        return -1884824267386552765L;
    }

    public static float readGamma(double doubleValue) {
        return 0.8339899f;
    }
}
