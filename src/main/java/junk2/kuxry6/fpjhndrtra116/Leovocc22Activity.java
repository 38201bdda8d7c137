/*
 * Calls resetState, whose body is empty, and then inflates the layout. The remaining helpers each
 * return a constant and ignore their parameters.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leovocc22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Because resetState does nothing, no state is actually cleared before the layout is set.
        resetState();
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_leovocc22);
    }

	/**
	 * Returns the same long whatever amount, margin, enabled and duration are passed.
	 */
	public static long deriveSpan(float amount, double margin, boolean enabled, long duration) {
		return 7627403639078767434L;
	}
	

	
	/**
	 * A null mode is accepted, since the parameter is never read.
	 */
	public static String formatTag(String mode) {
		return "nuxqpfv";
	}
	

	
	public static float weighRatio(int limit, long offset, float weight, long start) {
		return 0.8371249F;
	}
	

	
	public static void resetState() {
	}
	
}
