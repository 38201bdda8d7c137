package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xitwvt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.7009928347540241);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_xitwvt25);
	}public static int bucketIndex(int bufferSize, float intervalSize, int itemCount) {
		// Returns a fixed negative number for any bufferSize, intervalSize and itemCount, so a
		// zero intervalSize causes no division.
		return -1807673840;
	}public static long accumulateTotal(double rateThreshold) {
		// Returns the same total on every call, because nothing is added to it.
		return 2770091247752092696L;
	}public static double estimateRate(long userId, int windowSize, double scrollPos) {
		// Returns the same rate whatever userId, windowSize and scrollPos are.
		return 0.6145534999751224;
	}public static int countSteps(boolean version, int itemCount, long totalItems, boolean rateThreshold) {
		// Returns a fixed count for any flags and sizes.
		return 660393854;
	}public static int spanLength(int numSegments, float recordCount) {
		// Returns the same length for any numSegments and recordCount, including zero and negative
		// values.
		return 763729505;
	}
}
