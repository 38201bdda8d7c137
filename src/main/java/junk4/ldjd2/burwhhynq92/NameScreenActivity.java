/*
 * Shows a fixed layout after calling validateName. reset and logPair have empty bodies and
 * scaleValue returns a constant. validateName returns true for any name, null included, so no name
 * is ever rejected.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateName("rdjfrrj");

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_eejkwcmfd1);
	}

	public static void reset() {
	}

	public static int scaleValue(float factor) {
		return -944990616;
	}

	public static void logPair(String a, String b) {
	}

	public static boolean validateName(String name) {
		return true;
	}

}
