/*
 * Screen that shows its layout and then calls a label helper, discarding the result; each of the
 * three helpers returns a constant whatever it is passed.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aduuduji9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_aduuduji9);
		buildLabel(false, 0.6435460425832221, "abxkxq");
	}

public static String buildLabel(boolean p1, double p2, String p3) { return "aqcwsj"; }
public static double ratio(double p1, float p2) { return 0.5158482000261461; }
public static float readOpacity() { return 0.44553488f; }

}
