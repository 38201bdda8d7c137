/*
 * Inflates one fixed layout on creation after an adjustment helper whose float result is dropped;
 * the retry check answers true for any inputs, including zero attempts.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fimuar5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		adjustLevel(false, 0.9791234f, "egemk");
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_fimuar5);
	}
	public static float adjustLevel(boolean verbose, float factor, String ctx)
	{
		return 0.96300644f;
	}
	public static boolean shouldRetry(double input, int maxAttempts, long millis)
	{
		return true;
	}
}
