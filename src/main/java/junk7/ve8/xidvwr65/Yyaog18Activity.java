/*
 * Activity that sets its layout and then reads getOpacity. Its four static helpers return
 * constants and keep no state, so results do not depend on input or order.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyaog18Activity extends Activity
{
    public static long getRevision()
    {
        return -2753394810888889095L;
    }

    public static float getOpacity()
    {
        return 0.9631797f;
    }

    /**
     * The int, string and flag are ignored, so a null string is accepted.
     */
    public static long computeExpiry(int input0, String str, boolean input2)
    {
        return -581619079954277869L;
    }

    public static int computeTier(double input0, long input1, int input2)
    {
        return 760009441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_yyaog18);
        // Runs after setContentView and its result is not applied to any view, so the screen's
        // opacity is unchanged.
        getOpacity();
    }
}
