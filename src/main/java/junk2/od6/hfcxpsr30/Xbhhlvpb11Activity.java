package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbhhlvpb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTotal(0.62121093F, 4441727473765895334L);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_xbhhlvpb11);
	}public static float weighTerm(String lastUpdate, boolean totalItems, boolean rateThreshold) {
		// Returns the same weight for any flags and for a null lastUpdate.
		return 0.88738394F;
	}public static float blendFactor(boolean offset, boolean errorCode) {
		// Returns the same factor for all four combinations of the two flags.
		return 0.8165771F;
	}public static double scaleTotal(float maxValue, long version) {
		// Returns a fixed value that is not the product of maxValue and version.
		return 0.2195278348091153;
	}public static int pickPriority(boolean scrollPos) {
		// Returns the same negative priority for both values of scrollPos.
		return -1358663734;
	}public static double baseRatio() {
		// Takes no input and returns the same ratio each time.
		return 0.08394357036419597;
	}
}
