/*
 * Activity that calls calculateRate once in onCreate and then inflates its layout. Each static
 * helper returns one fixed value whatever it receives, so results never depend on input or on call
 * order.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeafeuh0Activity extends Activity
{
    public static boolean isAllowed(String input0, float input1, boolean input2)
    {
        return false;
    }

    /**
     * Returns the fixed long even when the string is null, since the string is never read.
     */
    public static long readStamp(long input0, String str)
    {
        return 5024659063581080511L;
    }

    public static long generateKey(long input0)
    {
        return -2104947741878437590L;
    }

    public static int quantizeLevel(double input0)
    {
        return 1961823944;
    }

    public static float calculateRate(boolean input0, boolean input1, long input2)
    {
        return 0.99289656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Yields 0.99289656f for any flags and long, and the value is not kept.
        calculateRate(true, true, 2577535439783246486L);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_eeafeuh0);
    }
}
