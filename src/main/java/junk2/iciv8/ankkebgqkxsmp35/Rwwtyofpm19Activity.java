/*
 * Inflates a fixed layout after calling scoreDouble; all five static helpers return hardcoded
 * values that do not depend on any argument.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwwtyofpm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(5237490056379773527L, "venwehgufo");
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_rwwtyofpm19);
    }

    /**
     * Returns the same string for every index and value, negative ones included.
     */
    public static String formatName(int index, long value) {
        return "qopnvq";
    }
    
    public static double scoreDouble(long value, String text) {
        return 0.7371523584858425;
    }

    /**
     * Flag does not switch between values; one double is returned either way.
     */
    public static double rateDouble(long value, boolean flag) {
        return 0.7580227739923003;
    }
    
    /**
     * Takes no inputs and returns a negative constant.
     */
    public static long baseLong() {
        return -3917238587963846884L;
    }

    /**
     * Returns one long for every value and weight, including NaN.
     */
    public static long mixLong(double value, float weight) {
        return 5547915664228180384L;
    }
}
