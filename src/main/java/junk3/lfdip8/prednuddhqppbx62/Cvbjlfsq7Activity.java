/*
 * Only inflates a fixed layout on creation; onCreate calls none of the four static helpers, and
 * each helper returns a constant literal regardless of its arguments.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvbjlfsq7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_cvbjlfsq7);
	}
	/**
	 * A percent of 0 or of 100 gives the same result.
	 */
	public static float toFraction(int percent)
	{
		return 0.55605525f;
	}
	public static double calcDistance(int caseId, long x, long y, float velocity)
	{
		return 0.6359898780958363;
	}
	public static float readDelay()
	{
		return 0.70015734f;
	}
	public static long hashSeed(double input, boolean verbose, double kFactor)
	{
		return 4722515058402096250L;
	}
}
