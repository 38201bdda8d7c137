/*
 * Shows a fixed layout after calling buildLabel and discarding its result. computeOffset,
 * buildLabel and getCaption each return a constant, so labels never depend on the serial, offset
 * or name passed in.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(5737482282080594777L, 0.6409016f);

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_kmtdifwrc11);
	}

	public static float computeOffset(long serial, String name, String suffix) {
		return 0.06760049f;
	}

	public static String buildLabel(long serial, float offset) {
		return "lbxnukjlir";
	}

	public static String getCaption() {
		return "uucjsifh";
	}

}
