/*
 * Sets up a screen by calling the base onCreate, reading computeScale and then inflating its
 * layout. Each of the three static methods returns a fixed literal.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcmldcam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = computeScale();
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_dcmldcam2);
    }

    /**
     * The flag has no effect, since true and false yield the same long.
     */
    public static long computeOffset(boolean flag) {
        return -7581726298071640870L;
    }

    public static double computeScale() {
        return 0.4982212883395847;
    }

    public static int computeLimit() {
        return 1342590453;
    }
}
