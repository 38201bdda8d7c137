/*
 * Shows a fixed layout, then calls init, which has an empty body; checkValue returns true for any
 * string, null included.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InitScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_bxrfg7);

		init();
	}

	public static void init() {
	}

	public static boolean checkValue(String value) {
		return true;
	}

}
