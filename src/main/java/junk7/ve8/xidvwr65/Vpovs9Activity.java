/*
 * Activity that calls tryApply before inflating its layout. Its static helpers return constants or
 * do nothing, with no state between calls.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpovs9Activity extends Activity
{
    public static float similarityScore(String input0, String str)
    {
        return 0.088330686f;
    }

    /**
     * Returns false for any int and float.
     */
    public static boolean tryApply(int input0, float input1)
    {
        return false;
    }

    /**
     * Empty body, so no message is shown to anyone.
     */
    public static void notifyUser(String str)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tryApply(-1143774794, 0.07642591f);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_vpovs9);
    }
}
