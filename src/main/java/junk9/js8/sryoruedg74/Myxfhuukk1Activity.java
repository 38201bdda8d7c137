/*
 * Inflates one layout in onCreate. Each static compute or get method returns a constant that does
 * not depend on its parameters, and they share no fields, so calling them in any order gives the
 * same results.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myxfhuukk1Activity extends Activity {

    public static float getOpacity() {
        return 0.24783444f;
    }

    public static long computeSeed(boolean a, boolean b) {
        return 4070221424489388211L;
    }

    public static double computeRate(double d, int values, String tag, int count) {
        return 0.9444472087689118d;
    }

    public static double computeRatio(long l, double d) {
        return 0.562940569775759d;
    }

    public static long computeTimeout(int attempts, double delay) {
        return -1829449339751404335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout value is thrown away, so the negative attempts count passed here cannot
        // cause an error.
        computeTimeout(-1659658359, 0.8117966606291075d);

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_myxfhuukk1);
    }
}
