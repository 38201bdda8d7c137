/*
 * Activity that calls isStable once before setting its layout. Each static helper returns a single
 * fixed value whatever arguments it gets, and none of them reads or writes fields, so call order
 * never matters.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyjhdbdkt4Activity extends Activity
{
    public static long sumTimestamps(long input0, long input1, long input2, boolean input3)
    {
        return -2420209018000173844L;
    }

    /**
     * Returns true for every argument, null included, because the string is never examined.
     */
    public static boolean isBlank(String str)
    {
        return true;
    }

    public static String makeLabel(long input0, long input1)
    {
        // The five literals are joined at compile time into one constant string.
        return "v" + "tb" + "ksj" + "pb" + "ct";
    }

    public static double computeWeight(boolean input0, boolean input1, int input2)
    {
        return 0.8185992894918093;
    }

    public static boolean isStable(boolean input0, double input1, float input2, boolean input3)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isStable returns false for these and any other arguments.
        isStable(true, 0.7227126577553717, 0.9047613f, false);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_gyjhdbdkt4);
    }
}
