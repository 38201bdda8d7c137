/*
 * Inflates the layout first and then calls isPending, discarding its result. The helpers each
 * return a constant or do nothing, independent of their parameters.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhrdyhqtt14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_qhrdyhqtt14);
        
        isPending(0.5021253769079241, "qnulsxgu");
    }

	/**
	 * Always returns false; depth and mode are ignored, and a null mode is accepted.
	 */
	public static boolean isPending(double depth, String mode) {
		return false;
	}
	

	
	/**
	 * Does nothing for any level, including negative values.
	 */
	public static void clearSlot(int level) {
	}
	

	
	public static int countSteps(boolean precise, float header) {
		return -1472255173;
	}
	
}
