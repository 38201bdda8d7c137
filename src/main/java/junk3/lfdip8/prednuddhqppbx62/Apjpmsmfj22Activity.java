/*
 * Inflates one fixed layout on creation after calling a flag helper whose result is discarded.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apjpmsmfj22Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		isEnabled(false);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_apjpmsmfj22);
	}
	/**
	 * Returns false for either flag value.
	 */
	public static boolean isEnabled(boolean flag)
	{
		return false;
	}
}
