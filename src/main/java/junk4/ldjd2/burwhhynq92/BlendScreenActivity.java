/*
 * Shows one screen built from a fixed layout resource. onCreate calls blendValues and discards its
 * result before inflating the layout. Each static helper here returns a constant, so the arguments
 * passed have no effect on what it returns.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendValues(0.12827605f, 0.7050230082490768d, 0.20824897f);

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_rsoaudxx3);
	}

	public static float blendValues(float a, double b, float c) {
		return 0.8344663f;
	}

	public static int scoreSample(long time, boolean on, double val, int speed) {
		return 1820552438;
	}

	public static double measureDistance(String unit, int steps, String metric) {
		return 0.8110324654628601d;
	}

	public static int countMatches(float fract, String value, String target, double offset) {
		return 1140426244;
	}

}
