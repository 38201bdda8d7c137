/*
 * Inflates one fixed layout on creation after calling a static summing helper whose long result is
 * discarded; the other helpers either return a constant or do nothing, so the order they are
 * called in does not matter.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amkupiea12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		sumTotals(700472707, -1292230501, true);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_amkupiea12);
	}
	public static int countItems(long limit)
	{
		return 711785105;
	}
	public static long sumTotals(int base, int step, boolean dryRun)
	{
		return -1520750249947307581L;
	}
	public static double computeAverage(float base, float ramp, long iters, int depth)
	{
		return 0.11987734803851546;
	}
	public static void refresh()
	{
	}
	public static void reset()
	{
	}
}
