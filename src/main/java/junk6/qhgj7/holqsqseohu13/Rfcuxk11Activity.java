/*
 * Calls computeLong once during onCreate and drops its result, then sets the layout; all five
 * static helpers return literals and read none of their parameters.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfcuxk11Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and nothing is stored before the layout appears.
        computeLong(213992868);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_rfcuxk11);
    }

	public static long computeLong(int i) {
		return -7387027946593418305L;
	}
	
	/**
	 * Both boolean flags and long1 are ignored.
	 */
	public static long fetchLong(boolean boolean1,long long1,boolean boolean2) {
		return -5026864373932597193L;
	}

	public static float computeFloat(int i, String string) {
		return 0.80095893f;
	}

	/**
	 * Returns the same float for any int1 and boolean1.
	 */
	public static float fetchFloat(int int1, boolean boolean1) {
		return 0.34037787f;
	}

	public static double computeDouble() {
		return 0.6921490944561659;
	}

}
