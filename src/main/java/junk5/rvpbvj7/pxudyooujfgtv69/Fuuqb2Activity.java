/*
 * Calls shiftValue and then inflates a fixed layout on creation. shiftValue, convertRatio and
 * describeItem return constants, flushCache has an empty body, and no fields are kept.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuuqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(4596849592926243418L);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_fuuqb2);
    }

    /**
     * No bits of seed are shifted, and the output is fixed.
     */
    public static long shiftValue(long seed) {
        return -4315722138715917908L;
    }

    public static double convertRatio(float radius) {
        return 0.567380664813123;
    }

    public static void flushCache() {
    }

    public static String describeItem(float scale, long offset) {
        return "mapjdxe";
    }
}
