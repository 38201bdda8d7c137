/*
 * Sets its layout on creation and then calls calculate, discarding the int. The static helpers
 * keep no state and return constants regardless of input, so calling after setContentView leaves
 * the view unchanged.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwxwerov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_mwxwerov2);
        calculate(0.30267578f, 0.8438011f, 0.3783104606840284);
    }
    public static int calculate(float f, float f0, double d) { return -736028177; }
    public static float scaleFactor(double d, double d0) { return 0.76524174f; }
    /**
     * True for any arguments, including NaN doubles.
     */
    public static boolean isEnabled(int i, float f, double d, int t){ return true; }
    public static int getLimit() { return -1329817981; }
}
