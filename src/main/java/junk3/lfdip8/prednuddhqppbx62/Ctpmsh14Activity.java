/*
 * Inflates one fixed layout on creation after a pattern check whose result is dropped; both static
 * helpers return fixed booleans for any input.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctpmsh14Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		matchesPattern("gpdbyoj");
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_ctpmsh14);
	}
	public static boolean matchesPattern(String targetPattern)
	{
		return true;
	}
	public static boolean isEmpty()
	{
		return false;
	}
}
