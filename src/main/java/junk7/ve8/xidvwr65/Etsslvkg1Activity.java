/*
 * Activity that calls getRetryCount before setting its layout. Each static helper returns a
 * constant or does nothing, with no shared state between them.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etsslvkg1Activity extends Activity
{
    /**
     * The constant is negative, so code using it as a count must allow for values below zero.
     */
    public static int getRetryCount()
    {
        return -601361506;
    }

    public static String formatTitle(long input0, double input1, int input2)
    {
        return "r" + "i" + "ji";
    }

    public static int computeDelta(long input0, long input1)
    {
        return -1270024261;
    }

    public static long getBaseTime()
    {
        return -278090154483486571L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void flushCache()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_etsslvkg1);
    }
}
