/*
 * Screen that calls a yearly-total lookup before inflating its layout; the lookup returns a fixed
 * long for any argument and the result is dropped.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycibyke10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupYearTotal(-1075668948);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_ycibyke10);
	}

public static long lookupYearTotal(int p1) { return 5101132741525171288L; }

}
