/*
 * Activity that reads getThreshold and then sets its layout. Its static helpers return fixed
 * values whatever they receive, so both availability checks are false for every input and no state
 * is shared.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umhfuh11Activity extends Activity
{
    public static int computeIndex(long input0, int input1, long input2)
    {
        return -501099037;
    }

    public static double getThreshold()
    {
        return 0.6107805536179932;
    }

    /**
     * Returns 0.62460715f regardless of the float passed, including NaN.
     */
    public static float smoothValue(float input0)
    {
        return 0.62460715f;
    }

    public static boolean isCompatible(String input0, int input1, double input2, float input3)
    {
        return false;
    }

    /**
     * Neither string is read, so null arguments give false like any other.
     */
    public static boolean isAvailable(String input0, float input1, double input2, String str)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The threshold is read but not kept, so the view does not depend on it.
        getThreshold();
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_umhfuh11);
    }
}
