/*
 * Calls checkFlag once during onCreate before the layout is set and ignores its answer; each
 * static helper returns a fixed value that does not depend on its parameters.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxciqvgca1Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, always false, is not used, so startup does not branch on it.
        checkFlag(false, -994038569679427685L);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_gxciqvgca1);
    }

	public static long computeLong(int i) {
		return -38908748865048365L;
	}

	public static boolean checkState(boolean boolean1,float float1,boolean boolean2) {
		return false;
	}

	/**
	 * Returns true for any d and l, including NaN.
	 */
	public static boolean checkReady(double d, long l) {
		return true;
	}

	/**
	 * Returns false whatever boolean1 and l are.
	 */
	public static boolean checkFlag(boolean boolean1,long l) {
		return false;
	}

}
