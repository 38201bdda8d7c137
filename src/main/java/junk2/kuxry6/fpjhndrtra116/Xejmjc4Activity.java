/*
 * Only inflates its layout on creation; no helper is called from onCreate. The three static
 * helpers each return a constant and ignore every argument.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xejmjc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_xejmjc4);
        
    }

	/**
	 * Returns the same float for any width, count and depth.
	 */
	public static float weighIndex(int width, int count, long depth) {
		return 0.37018758F;
	}
	

	
	public static double estimateRatio(long rate, float offset, long range, float size) {
		return 0.11695625326361003;
	}
	

	
	/**
	 * Neither text nor index is examined; a null index string is accepted and the result never
	 * changes.
	 */
	public static double scoreCandidate(boolean words, float text, String index, int date) {
		return 0.9075224239560409;
	}
	
}
