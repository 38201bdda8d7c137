/*
 * Screen that sets its layout and then calls a lookup helper, ignoring its value; both helpers
 * return fixed numbers and never read their parameter.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dauebqcv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_dauebqcv8);
		lookupWeight("dquhfqcvm");
	}

public static double lookupWeight(String p1) { return 0.8218508982940481; }
public static int toRadius(int p1) { return 2093826997; }

}
