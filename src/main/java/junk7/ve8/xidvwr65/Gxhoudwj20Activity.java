/*
 * Activity that only inflates its layout in onCreate. Its two static helpers return constants
 * regardless of input and keep no state.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxhoudwj20Activity extends Activity
{
    /**
     * Returns a negative constant for any input.
     */
    public static int adjustCount(int input0)
    {
        return -1922365664;
    }

    public static double computeDecay(double input0, long input1)
    {
        return 0.48578728490448997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_gxhoudwj20);
    }
}
