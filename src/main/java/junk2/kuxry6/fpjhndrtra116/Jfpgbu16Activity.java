/*
 * Inflates the layout first and then calls pickIndex, whose result is discarded. The static
 * helpers each return a constant regardless of arguments.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfpgbu16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_jfpgbu16);
        
        pickIndex(true, 0.04507623297869956, 0.5121605F);
    }

	/**
	 * Returns the same positive int for every call; neither confirmed, offset nor number affects
	 * it.
	 */
	public static int pickIndex(boolean confirmed, double offset, float number) {
		return 1787628802;
	}
	

	
	public static boolean isEnabled() {
		return false;
	}
	

	
	/**
	 * Returns a fixed string for any threshold, including zero or negative values.
	 */
	public static String buildCaption(int threshold) {
		return "mjtuwka";
	}
	
}
