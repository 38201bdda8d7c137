/*
 * Inflates the layout first and then calls applyWeight, which has an empty body. After onCreate,
 * the only state is the inflated view; the other helpers return constants.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyhbva5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_cyhbva5);
        
        applyWeight(0.4847624671281696, 7646929467645150115L, 0.059281707F);
    }

	/**
	 * Returns one fixed float; none of the four arguments is read, so a null rgb causes no error.
	 */
	public static float calculateLimit(long weight, double ratio, String rgb, long height) {
		return 0.18847406F;
	}
	

	
	public static boolean isReady() {
		return false;
	}
	

	
	/**
	 * The empty body means this call changes nothing, whether it comes before or after
	 * setContentView.
	 */
	public static void applyWeight(double offset, long threshold, float factor) {
	}
	
}
