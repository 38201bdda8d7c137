/*
 * Sets a fixed layout, then calls an index helper whose int result is discarded and which returns
 * the same value for any base or gain.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyyooh17Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_pyyooh17);
		computeIndex(-182788653, 9095304346538433868L);
	}
	public static int computeIndex(int base, long gain)
	{
		return 494866188;
	}
}
