/*
 * Calls checkToken with fixed arguments, ignores its result, and then inflates the layout. The
 * four static helpers each return a single constant and never read their parameters.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hepmel11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkToken(5948304476182044060L, 0.70538664F, 3915346561323496604L, "mbrwsdxr");
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_hepmel11);
    }

	public static float calcFactor(float amount, int limit) {
		return 0.8968418F;
	}
	

	
	/**
	 * Always returns false, whatever size, offset, delay or mode are given; a null mode is
	 * accepted because it is never dereferenced.
	 */
	public static boolean checkToken(long size, float offset, long delay, String mode) {
		return false;
	}
	

	
	public static double scaleLevel(double height, float factor, int level) {
		return 0.21166846345468104;
	}
	

	
	/**
	 * The format string is not read, so null or empty formats give the same float as any other.
	 */
	public static float combineValues(float delta, float scale, String format) {
		return 0.7150281F;
	}
	
}
