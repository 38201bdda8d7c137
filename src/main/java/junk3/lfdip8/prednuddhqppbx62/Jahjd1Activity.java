/*
 * Sets a fixed layout, then calls a ratio picker whose result is discarded; the picker returns one
 * constant for all four flag combinations.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jahjd1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_jahjd1);
		pickRatio(false,true);
	}
	public static float pickRatio(boolean passThru, boolean doneLastCase)
	{
		return 0.25769585f;
	}
}
