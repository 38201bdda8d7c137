/*
 * Inflates one fixed layout on creation after an access check whose result is discarded; the
 * access and visibility checks both return false for any input, and the other helpers return fixed
 * numbers.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnrjglkk10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		checkAccess("mrcgd", true, -16088605);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_hnrjglkk10);
	}
	public static boolean checkAccess(String groupName, boolean adminOnly, int minGid)
	{
		return false;
	}
	public static double weighValue(int freq, String text, double ageSec)
	{
		return 0.572874722718196;
	}
	public static boolean isVisible(float height, double inset)
	{
		return false;
	}
	public static long lookupKey(boolean verbose)
	{
		return 1264215805647871466L;
	}
	public static int mapCode(long origin)
	{
		return 288866486;
	}
}
