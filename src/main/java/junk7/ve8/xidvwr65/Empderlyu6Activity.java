/*
 * Activity that calls estimateCost in onCreate and then sets its layout. Its static helpers either
 * do nothing or return one constant, so no call changes state.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Empderlyu6Activity extends Activity
{
    public static void clearBuffer(int input0, boolean input1)
    {
    }

    /**
     * The three literals form a compile-time constant, so every call returns the same string.
     */
    public static String getLabel()
    {
        return "cjx" + "vis" + "y";
    }

    public static float estimateCost(int input0, long input1)
    {
        return 0.29772097f;
    }

    public static boolean hasOverflow(double input0, double input1, int input2)
    {
        return true;
    }

    public static float computeRatio(boolean input0, long input1, float input2, float input3)
    {
        return 0.51134306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // estimateCost ignores both arguments and returns 0.29772097f, which is discarded here.
        estimateCost(-1033231652, -4756169364186836369L);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_empderlyu6);
    }
}
