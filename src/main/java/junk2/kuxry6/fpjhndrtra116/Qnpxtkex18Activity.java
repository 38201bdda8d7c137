/*
 * Calls pushSample, whose body is empty, and then inflates the layout. The remaining helpers
 * return constants without reading their arguments or any state.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnpxtkex18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Since pushSample does nothing, no sample is stored before the view is set.
        pushSample(0.5752062447685651, 8709866390652505756L);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_qnpxtkex18);
    }

	/**
	 * Always returns false, whatever the flags, score or count.
	 */
	public static boolean isBalanced(boolean flag, boolean ready, long score, long count) {
		return false;
	}
	

	
	public static double scoreRate(boolean flag, float rate, long level) {
		return 0.14990532336132356;
	}
	

	
	public static void pushSample(double temp, long level) {
	}
	

	
	public static float readMargin() {
		return 0.6595622F;
	}
	

	
	/**
	 * Returns one fixed float; label is not read, so null is accepted.
	 */
	public static float pickScale(boolean mode, String label) {
		return 0.85747856F;
	}
	
}
