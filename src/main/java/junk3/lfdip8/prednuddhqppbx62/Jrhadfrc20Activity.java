/*
 * Inflates one fixed layout on creation after a permission check whose result is dropped; the
 * check allows every id and spend value, and the other two helpers return constants.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrhadfrc20Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		isAllowed(false, 2097979019106406519L, 0.7026089473182832);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_jrhadfrc20);
	}
	public static String describeState(double count, String suffix, double base, double prevValue)
	{
		return "xmvgvrwi";
	}
	public static boolean isAllowed(boolean verbose, long id, double spend)
	{
		return true;
	}
	public static int countSteps(double total, int base)
	{
		return 261765252;
	}
}
