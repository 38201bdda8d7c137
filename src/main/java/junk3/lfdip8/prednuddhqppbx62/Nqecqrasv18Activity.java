/*
 * Inflates one fixed layout on creation after a rounding call whose result is discarded; every
 * static helper returns a literal.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqecqrasv18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		roundToInt(0.18896765f);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_nqecqrasv18);
	}
	public static boolean isActive()
	{	
		return true;
	}
	public static String pickPrefix(boolean isAdminOnly, int minPrivilege)
	{		
		return "cwkm";
	}
	public static String buildTag(long coolness, String xpressSuffix, String vortexTag)
	{
		return "fllvc";
	}
	/**
	 * Returns one negative int for any float, so 0.18896765f gives the same result as 0f.
	 */
	public static int roundToInt(float value)
	{
		return -1312462331;
	}
}
