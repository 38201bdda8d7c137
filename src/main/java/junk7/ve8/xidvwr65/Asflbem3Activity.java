/*
 * Activity whose onCreate calls one static helper before setting its layout. All four helpers
 * return constants regardless of input and keep no state, so the order of calls among them does
 * not matter.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asflbem3Activity extends Activity
{
    public static int computeScore(double input0, double input1, boolean input2, long input3)
    {
        return -1584478126;
    }

    public static boolean isWithinRange(long input0, long input1, boolean input2)
    {
        return true;
    }

    public static int computeOffset(int input0)
    {
        return 2117170271;
    }

    public static int computeChecksum(int a, int b, int c, long input3)
    {
        return 588719301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeOffset returns 2117170271 for any int; the result is not stored, so this call
        // does not affect what is shown.
        computeOffset(1546694501);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_asflbem3);
    }
}
