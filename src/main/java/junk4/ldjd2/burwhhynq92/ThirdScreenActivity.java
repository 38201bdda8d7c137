/*
 * Inflates a fixed layout first, then calls computeRatio and discards its constant result. The op
 * string is never read, so any operation name yields the same ratio.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThirdScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_fqjykjuqj8);
		
		computeRatio(0.8541267522643695, 0.782221211514792, "uhixvr");
	}



	public static double computeRatio(double a, double b, String op) {
		return 0.4527180427612796;
	}

}
