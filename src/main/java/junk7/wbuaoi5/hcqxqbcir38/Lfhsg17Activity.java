/*
 * Creating this screen calls patch, which does nothing, and then shows the layout. grab, pull,
 * notify and fix each return one constant whatever their arguments.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfhsg17Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        patch(true);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_lfhsg17);
    }

    public static float grab(long firstLong, String text, long secondLong, long thirdLong) {
        float result = 0.55476296f;
        return result;
    }

    public static double pull(boolean flag) {
        double result = 0.07715306829589397;
        return result;
    }

    public static void patch(boolean flag) {
    }

    /**
     * A static method with four parameters, separate from the instance notify that Object declares
     * final with no parameters.
     */
    public static long notify(double firstDouble, double secondDouble, String text, int intValue) {
        long result = -7841727088682092321L;
        return result;
    }

    public static boolean fix(float floatValue, String text) {
        boolean result = true;
        return result;
    }

}
