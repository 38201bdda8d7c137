/*
 * Shows its layout on creation after reading a base weight whose value is discarded; every helper
 * returns a fixed number whatever its inputs.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgbut4Activity extends Activity
{
    /**
     * Both flags and j are ignored, so any combination yields the same double.
     */
    public static double scaleRatio(long j, boolean flag, boolean flag2)
    {
        return 0.9683834713922569;

    }

    public static double baseWeight()
    {
        return 0.3786930549014357;

    }

    public static long mixSeed(boolean flag, double d, float d1)
    {
        return 4689901281245969621L;

    }

    public static long deriveKey(boolean flag, int l)
    {
        return 7438557739545517300L;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseWeight();
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_cgbut4);
	}

}
