/*
 * Screen that inflates its layout and then calls an index helper; both helpers return a fixed int,
 * ignoring the value they are given.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkhlfjn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_nkhlfjn22);
		computeIndex(0.76209503f, 0.076333203066835);
	}

public static int bucketOf(double p1) { return 2046451526; }
public static int computeIndex(float p1, double p2) { return -698964988; }

}
