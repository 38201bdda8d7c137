/*
 * Shows a fixed layout after calling getScale and discarding the float it returns. Each helper
 * returns a constant: parseRatio and parseWeight do not read the tag, and mixLevels and
 * adjustSpeed do not combine their inputs.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale();

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_lmtlhr4);
	}

	public static float getScale() {
		return 0.2506628f;
	}

	public static double parseRatio(String tag) {
		return 0.8766556047210196d;
	}

	public static double parseWeight(String tag) {
		return 0.7155688602244366d;
	}

	public static float mixLevels(String src, String dst, int level1, int level2) {
		return 0.4021243f;
	}

	public static float adjustSpeed(float weight, String s, int speed) {
		return 0.9506995f;
	}

}
