/*
 * Sets a fixed layout first and only then calls a validation helper whose true result is dropped,
 * so the view never depends on it; the other helpers return constants independent of their
 * arguments.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfiwmswgi8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_cfiwmswgi8);
		validateInput(0.8685424312584983, 0.5013868f, "odejuwgyqg");
	}
	public static boolean validateInput(double value, float baseline, String targetText)
	{
		return true;
	}
	public static String buildName(int personIdx, double scalar, boolean shortForm, float fuzzyFactor)
	{
		return "fop";
	}
	public static float computeRate(double input, long time, String onval, String lahel)
	{
		return 0.58212006f;
	}
}
