/*
 * Inflates one fixed layout on creation after a spread computation whose result is discarded; the
 * helper returns one constant for any gap and rate.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgrbtnd3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		computeSpread(0.27172947f, 0.7077324047877868);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_rgrbtnd3);
	}
	public static double computeSpread(float gap, double baseRate)
	{
		return 0.2821674768275466;
	}
}
