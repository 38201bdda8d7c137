/*
 * Calls isStable with fixed arguments, ignores the answer, and then inflates the layout. Both
 * boolean checks always return true, and logStatus does nothing.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtgrtys0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isStable(-971661441, -3932900863796300595L, 0.51439047F, true);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_qtgrtys0);
    }

	/**
	 * Returns true for every level, wait, value and enabled combination.
	 */
	public static boolean isStable(int level, long wait, float value, boolean enabled) {
		return true;
	}
	

	
	public static double computeShare(long base) {
		return 0.029809705770796446;
	}
	

	
	/**
	 * Empty body: nothing is logged for any flag string, level or range, and a null flag is
	 * accepted.
	 */
	public static void logStatus(String flag, boolean flag2, long level, double range) {
	}
	

	
	/**
	 * Always true, so no temp, limit or factor is ever reported as out of range.
	 */
	public static boolean isWithin(double temp, float limit, double factor) {
		return true;
	}
	
}
