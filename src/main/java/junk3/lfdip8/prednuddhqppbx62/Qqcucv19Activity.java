/*
 * Inflates one fixed layout on creation after a support check whose result is dropped; the check
 * reports support for any flags value, and the load, gain, summary and normalisation helpers all
 * return constants.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqcucv19Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		isSupported(-1002975379);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_qqcucv19);
	}
	public static boolean isSupported(int flags)
	{
		return true;
	}
	public static double measureLoad(long maxTime, String setuoName, float group)
	{
		return 0.8618330316176053;
	}
	public static float averageGain(int sampleRounds, boolean verbose)
	{
		return 0.7923875f;
	}
	public static String summarize(float lowScore, double q1f, boolean task)
	{
		return "yno";
	}
	public static float normalizeValue(double count)
	{
		return 0.5088776f;
	}
}
