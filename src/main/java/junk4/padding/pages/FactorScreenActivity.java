/*
 * Shows a fixed layout after calling computeFactor and discarding its result. getCount and
 * computeFactor return constants and setBlend has an empty body, so no argument affects any
 * result.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(false, true, 0.1416621922473661d, 0.23506123f);

		setContentView(R.layout.junk4_msuwe8_tndlav81_activity_bhvpye3);
	}



	public static int getCount() {
		return 1599668671;
	}

	public static float computeFactor(boolean flag, boolean on, double val, float fract) {
		return 0.58776593f;
	}

	public static void setBlend(float factor, double spread, boolean up, float blend) {
	}
}
