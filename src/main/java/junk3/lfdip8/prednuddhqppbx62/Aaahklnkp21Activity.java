/*
 * Inflates one fixed layout on creation after calling a static check whose result is dropped; the
 * static helpers each return a constant literal and read no inputs or state.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaahklnkp21Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		checkRange(-1789884538, 0.2958724f, 0.9125965f);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_aaahklnkp21);
	}
	public static float readRatio()
	{
		return 0.461604f;
	}
	public static float readWeight()
	{
		return 0.068171084f;
	}
	/**
	 * Returns true whatever the three arguments are.
	 */
	public static boolean checkRange(int maxRetries, float intervalMs, float baseDelayMs)
	{
		return true;
	}
	public static float measureOffset(float startVal, String outFile, int cap, String checksumType)
	{
		return 0.8744651f;
	}
}
