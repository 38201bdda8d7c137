/*
 * Inflates one fixed layout on creation after a readiness check whose result is discarded; the
 * label formatter returns the same literal for any input.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmkwkv11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		isReady();
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_bmkwkv11);
	}
	public static String formatLabel(double sourceVal)
	{
		return "mrknmrsi";
	}
	public static boolean isReady()
	{
		return true;
	}
}
