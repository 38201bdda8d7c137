/*
 * Calls tallyWeight with fixed arguments, discards the result, and then inflates the layout. Two
 * helpers, trackWindow and logPair, have empty bodies; the others return constants.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngwdrwnn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tallyWeight(false, "jwu", 6624079280449819327L);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_ngwdrwnn12);
    }

	/**
	 * Does nothing for any arguments; offset, amount and count are not stored anywhere.
	 */
	public static void trackWindow(float offset, long amount, long count) {
	}
	

	
	public static double measureLag(int depth, boolean precise, String format) {
		return 0.6492566885253386;
	}
	

	
	/**
	 * The empty body means no output is produced for any score or size.
	 */
	public static void logPair(double score, double size) {
	}
	

	
	public static float sampleRange(double width, boolean ready, String label, int flag) {
		return 0.8416016F;
	}
	

	
	/**
	 * Returns a fixed double; a null rgb string is accepted since it is never dereferenced.
	 */
	public static double tallyWeight(boolean mode, String rgb, long delay) {
		return 0.41683227374464715;
	}
	
}
