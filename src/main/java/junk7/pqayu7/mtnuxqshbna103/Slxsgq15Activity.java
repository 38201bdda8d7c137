/*
 * Shows its layout on creation after reading a delay that is discarded; three helpers return
 * constants and flushBuffer has an empty body.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slxsgq15Activity extends Activity
{
    public static float readDelay(long j)
    {
        return 0.69014454F;

    }

    public static double scoreBias(boolean flag, double d)
    {
        return 0.704861034940584;

    }

    public static float scoreWeight(String str)
    {
        return 0.06270611F;

    }

    /**
     * Does nothing for any inputs, so no buffer state changes when it is called.
     */
    public static void flushBuffer(String str, float f, float f2, double d)
    {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDelay(-3255365111767223614L);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_slxsgq15);
	}

}
