/*
 * Screen that inflates its layout and then calls a yield report helper; both helpers return fixed
 * doubles, ignoring their arguments, and the result goes unused.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfghoklw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_yfghoklw1);
		reportYield(0.6257579f, 0.03644467657883854);
	}

public static double scoreYield(boolean p1, double p2) { return 0.4607296554394378; }
public static double reportYield(float p1, double p2) { return 0.27139739242709693; }

}
