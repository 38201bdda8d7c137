/*
 * On creation calls encodeCore with a float and then sets the layout. Each of the five static
 * helpers holds no state, and each returns or does the same thing for any arguments.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ignhsdvfd6Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        encodeCore(0.5887734f);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_ignhsdvfd6);
    }

    public static double encodeCore(float floatValue) {
        double result = 0.050406473509762906;
        return result;
    }

    /**
     * Passing different doubles, a long or a float does not change the result; the same float
     * constant is returned for every input.
     */
    public static float encode(double firstDouble, long longValue, float floatValue, double secondDouble) {
        float result = 0.46849364f;
        return result;
    }

    /**
     * Reports true for every int, zero and negatives included.
     */
    public static boolean valid(int intValue) {
        boolean result = true;
        return result;
    }

    public static void handle(String text, long longValue, int intValue, float floatValue) {
    }

    public static float active(String text, double doubleValue, int intValue, boolean flag) {
        float result = 0.8640622f;
        return result;
    }

}
