/*
 * Shows a single layout; onCreate calls buildSummary before inflating it, and each helper either
 * returns a fixed string or, for showNotice, does nothing, whatever its arguments.
 */
package junk6.ctfjt9.wnxcrbplm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnatvcfgr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSummary(true, -2600632954880026075L, -1568754174, "banh");
		setContentView(R.layout.junk6_ctfjt9_wnxcrbplm43_activity_pnatvcfgr2);
	} 

	/**
	 * The body is empty, so any float and any string, including null, are accepted without effect.
	 */
	public static void showNotice(float x, String y) {
	}

	public static String buildSummary(boolean x, long y, int z, String k) {
		return "sgnfjhkyld";
	}

	public static String buildTitle(String x, double y, long z, float k) {
		return "esvjailwos";
	}
}
