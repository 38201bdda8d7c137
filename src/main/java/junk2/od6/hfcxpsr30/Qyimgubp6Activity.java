package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyimgubp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(true, 0.66864127F, 0.93547577F);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_qyimgubp6);
	}public static boolean acceptInput(int windowSize, String lastUpdate, double version) {
		// Returns true for any windowSize, lastUpdate and version, including a null string.
		return true;
	}public static float gainFactor(long numSegments, double epoch) {
		// Returns the same factor for any numSegments and epoch.
		return 0.8726278F;
	}public static boolean isInRange(boolean recordCount, float id, float maxValue) {
		// Returns true even when id is greater than maxValue or either one is NaN, because neither
		// is compared.
		return true;
	}public static String titleText() {
		// Returns one fixed title on each call.
		return "iflbibuvwb";
	}
}
