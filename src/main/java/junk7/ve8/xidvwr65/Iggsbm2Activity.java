/*
 * Activity that calls matchesPattern once and then sets its layout. Its static helpers return
 * constants or do nothing, hold no state, and give the same result for every input.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iggsbm2Activity extends Activity
{
    public static long getSequence()
    {
        return 4123820206112685091L;
    }

    public static void resetView()
    {
    }

    public static double computeRatioValue(boolean input0, double input1, float input2)
    {
        return 0.22374690184812596;
    }

    public static boolean isInRange(double input0, int input1, double input2)
    {
        return true;
    }

    /**
     * The string is never compared to anything, so the answer is false for any text or int,
     * including null.
     */
    public static boolean matchesPattern(String input0, int input1)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The joined literal and the int do not affect the false result, which is not kept.
        matchesPattern("ogk" + "v", -467819982);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_iggsbm2);
    }
}
