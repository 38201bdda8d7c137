/*
 * Activity that makes one helper call and then sets its layout. The static helpers return fixed
 * values or do nothing, keep no state, and give the same answer for any arguments, including null
 * strings.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Connimxlh17Activity extends Activity
{
    public static int computeHash(long input0, double input1, int input2, String str)
    {
        return -1639050550;
    }

    public static boolean shouldRetry(int input0, boolean input1)
    {
        return false;
    }

    /**
     * Empty body, so neither flag has any effect.
     */
    public static void resetState(boolean input0, boolean input1)
    {
    }

    public static float measureWeight(long input0, long input1)
    {
        return 0.49983537f;
    }

    public static boolean validateToken(int input0, boolean input1, long input2, String str)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The string argument is joined from literals at compile time; computeHash ignores all
        // four arguments and returns the same int.
        computeHash(121730597378686245L, 0.4696033628848625, -415982841, "tae" + "fa");
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_connimxlh17);
    }
}
