/*
 * Activity that calls scoreEvent before inflating its layout. Two helpers have empty bodies and
 * the rest return constants, so nothing is logged, stored or shared between calls.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iewbh5Activity extends Activity
{
    /**
     * Empty body; none of the four arguments is recorded anywhere.
     */
    public static void logEvent(boolean input0, String str, double input2, float input3)
    {
    }

    public static void trackMetric(double input0)
    {
    }

    public static float scoreEvent(boolean input0, String str)
    {
        return 0.461932f;
    }

    public static int computeBucket(double input0, long input1, double input2, int input3)
    {
        return -417758400;
    }

    /**
     * Returns 618240050 for any index, negative ones included.
     */
    public static int mapIndex(int input0)
    {
        return 618240050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreEvent(true, "jo" + "p");
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_iewbh5);
    }
}
