/*
 * Shows a fixed layout on creation, first calling describe and discarding its string. Each static
 * helper returns a constant and reads neither its parameters nor any shared state, so they can be
 * called in any order.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvvnuae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe ignores all four arguments.
        describe(-1302773990, 0.8887641137138829, 0.14254641234794552, 2569258171225569929L);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_jvvnuae5);
    }
    public static long timeout(boolean bool) { return -5945409700896329120L; }
    public static double ratio() { return 0.36529777915165695; }
    public static double weight(float f, float q) { return 0.28829706916919906; }
    public static String describe(int j, double d, double q, long r) { return "gslqbtcde"; }
}
