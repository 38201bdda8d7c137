/*
 * Activity that reads getDefaultRate and then sets its layout. The static helpers return constants
 * with no state, so isOverLimit is false and the doubles are fixed for every input.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fulagwxae8Activity extends Activity
{
    public static boolean isOverLimit(double input0, float input1, int input2)
    {
        return false;
    }

    /**
     * The long argument is not used; the result is always 0.33692814663965076.
     */
    public static double normalizeWeight(long input0)
    {
        return 0.33692814663965076;
    }

    public static double getDefaultRate()
    {
        return 0.6355424902548034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_fulagwxae8);
    }
}
