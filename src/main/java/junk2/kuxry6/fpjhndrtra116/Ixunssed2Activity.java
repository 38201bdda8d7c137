/*
 * Calls isAllowed with fixed arguments and ignores the answer before inflating this activity's
 * layout. Every helper returns a fixed value and reads none of its parameters.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixunssed2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(0.4981267287896364, false, 0.5173536278639975, true);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_ixunssed2);
    }

	public static long fetchStamp(int width) {
		return -5590471658989979611L;
	}
	

	
	/**
	 * Always returns true; weight, approved, scale and dirty are never examined, so no input
	 * combination yields false.
	 */
	public static boolean isAllowed(double weight, boolean approved, double scale, boolean dirty) {
		return true;
	}
	

	
	/**
	 * Returns one constant double for any depth and level.
	 */
	public static double estimateCost(float depth, long level) {
		return 0.6924789236142326;
	}
	
}
