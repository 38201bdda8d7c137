/*
 * Activity that calls isSatisfied in onCreate before inflating its layout. Every static helper
 * returns a fixed value or does nothing, so predicates answer the same for all inputs and none of
 * them touches activity fields.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffavpvr13Activity extends Activity
{
    public static boolean isSatisfied(long input0, boolean input1, double input2, float input3)
    {
        return true;
    }

    public static String describeMode(boolean input0)
    {
        return "l" + "x" + "y";
    }

    public static int computePriority(boolean input0, double input1, boolean input2)
    {
        return -485734621;
    }

    /**
     * Empty body, so no argument combination changes anything.
     */
    public static void applyAdjustment(int input0, boolean input1, boolean input2, double input3)
    {
    }

    /**
     * Returns true for every int, negative ones included.
     */
    public static boolean isEligible(int input0)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isSatisfied returns true here and for any other arguments; the result is not kept.
        isSatisfied(-702524301094055588L, true, 0.5125571599388673, 0.23566818f);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_ffavpvr13);
    }
}
