/*
 * Creates a screen that shows one fixed layout after computing an average it discards.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqahcej12Activity extends Activity {

	/**
	 * Returns one constant for any count and bias, even zero.
	 */
	public static double averageDelta(long count, long bias) {
		return 0.6061092809027612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageDelta(-591446729145052670L, -6831223062335141106L);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_wqahcej12);
	}
}
