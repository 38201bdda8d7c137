/*
 * Inflates one fixed layout on creation after an availability check whose result is dropped; the
 * check returns true for any time or freshness flag.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoruffxp13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		isAvailable(0.36606778905333637, false);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_yoruffxp13);
	}
	public static boolean isAvailable(double time, boolean requireFresh)
	{
		return true;
	}
}
