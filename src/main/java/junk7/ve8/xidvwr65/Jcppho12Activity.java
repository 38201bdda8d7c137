/*
 * Activity that calls computeFraction once before setting its layout. Each of its four static
 * helpers returns a constant, so string results are fixed text and numeric results never vary with
 * input.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcppho12Activity extends Activity
{
    public static double computeWeightValue(String input0, int input1, boolean input2, boolean input3)
    {
        return 0.5342510650782495;
    }

    public static String buildKey(float input0, double input1)
    {
        // Both numbers are ignored; the returned string is a compile-time constant.
        return "q" + "dyj" + "am";
    }

    /**
     * The floats, double and string argument are unused, so a null string is accepted.
     */
    public static String renderName(float input0, float input1, double input2, String str)
    {
        return "rb" + "v" + "ba" + "odw";
    }

    public static float computeFraction(double input0, String str)
    {
        return 0.36453694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeFraction returns 0.36453694f here, as for any other input.
        computeFraction(0.6805463784059127, "pt" + "qlu" + "vcw" + "v");
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_jcppho12);
    }
}
