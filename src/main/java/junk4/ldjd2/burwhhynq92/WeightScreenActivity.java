/*
 * Shows a fixed layout after calling getWeight and discarding its result. isVisible returns true
 * for any tag, and makeCaption returns the same string whatever offset, prefix or flag it gets.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight();

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_xublh2);
	}

	public static float getWeight() {
		return 0.023123205f;
	}

	public static boolean isVisible(String tag) {
		return true;
	}

	public static String makeCaption(float offset, String prefix, boolean flag) {
		return "ljsqlcp";
	}

}
