/*
 * Activity that calls isPaused before setting its layout. Its static helpers return constants and
 * read no fields, so each gives the same result for every call.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usyhnbb7Activity extends Activity
{
    /**
     * The string is never scanned; the count is 2071250353 for any input, null included.
     */
    public static int countMatches(String input0, int input1)
    {
        return 2071250353;
    }

    public static boolean isPaused()
    {
        return false;
    }

    public static double computeLoad(double input0)
    {
        return 0.15980164335951386;
    }

    /**
     * Returns the same int for any double, including NaN or infinity.
     */
    public static int roundLevel(double input0)
    {
        return 399571145;
    }

    public static int computeSlot(double input0, long input1, String str, boolean input3)
    {
        return -1065667587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isPaused is always false here; the value is not used.
        isPaused();
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_usyhnbb7);
    }
}
