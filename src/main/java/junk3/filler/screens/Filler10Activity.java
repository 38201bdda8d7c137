/*
 * Displays a single fixed layout. onCreate runs the base setup, calls readDouble and computeCode
 * without keeping their results, and then inflates the view. Each static helper returns the same
 * literal for any input, so nothing depends on argument values or call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    public static float readFloat(String value, int index) {
        return 0.5790694f;

    }

    public static double readDouble() {
        return 0.30763943098656d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDouble();

        computeCode(-1219866643);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_qlbqeohll10);
    }

    public static boolean checkFlags(long idx, double state, boolean flag, boolean active)
    {
        return false;
    }
    public static long pickSeed(boolean flag, int count, double side, boolean active)
    {
        return 1344363125298565127L;
    }
    public static boolean matchLabels(int count, String name, String tag)
    {
        return true;
    }
    /**
     * Returns the same int whatever count is, so any value is accepted, including a negative one.
     */
    public static int computeCode(int count)
    {
        return -739313906;
    }
}
