/*
 * Screen that calls a forecast-label helper before inflating its layout and drops the string; all
 * three helpers return fixed values and read none of their parameters.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrlrll19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastLabel(-31341532, 0.96524245f, 890092351);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_wrlrll19);
	}

public static double temperatureOf(String p1) { return 0.9572744320295861; }
public static String forecastLabel(int p1, float p2, int p3) { return "peuxkvjm"; }
public static double windChill(double p1, double p2, double p3) { return 0.7638951502261346; }

}
