/*
 * Inflates one fixed layout on creation after passing a literal string to a parsing helper whose
 * result is dropped; each static helper returns a constant or does nothing.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Barumfq23Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		parseScore("leynikr");
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_barumfq23);
	}
	public static void clearState()
	{
	}
	public static float parseScore(String sourceText)
	{
		return 0.9975177f;
	}
	public static long toTimestamp(boolean verbose)
	{
		return -6120795754396003217L;
	}
	public static double scaleValue(float factor, long offset, float tolerance)
	{
		return 0.9461442433331232;
	}
}
