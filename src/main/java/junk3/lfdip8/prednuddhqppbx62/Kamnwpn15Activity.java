/*
 * Sets a fixed layout, then calls a blending helper whose result is discarded; the five static
 * helpers each return a fixed literal, so blending or scoring gives the same number for any
 * inputs.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kamnwpn15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_kamnwpn15);
		blendValues(0.3728280105183295, 0.1718234242662363, -1852519772);
	}
	public static double blendValues(double a, double b, int size)
	{
		return 0.9371374623595876;
	}
	public static double estimateCost(int offset, float targetTime, double capRatio, String label)
	{
		return 0.4942393192504406;
	}
	/**
	 * Returns true even for negative or zero values.
	 */
	public static boolean isPositive(double value)
	{
		return true;
	}
	public static double baseMultiplier()
	{
		return 0.9501556353708638;
	}
	public static double scoreText(String sourceText, double bias)
	{
		return 0.662397442206657;
	}
}
