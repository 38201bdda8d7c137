/*
 * Screen that calls a margin setter before inflating its layout; the setter's body is empty, so no
 * margin is applied.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksdmyhhi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMargin(0.17655903f);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_ksdmyhhi3);
	}

/**
 * Like the helpers below it, returns a constant whatever it is passed.
 */
public static float mapRange(double p1, String p2, float p3) { return 0.40720683f; }
public static double readThreshold() { return 0.8231572425757994; }
public static void logEvent(boolean p1, boolean p2, boolean p3) {}
public static String formatKeyword(double p1) { return "kapdwthuuf"; }
public static void setMargin(float p1) {}

}
