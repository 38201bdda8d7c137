/*
 * On creation, calls adjustTimeout with fixed arguments, discards what it returns and inflates the
 * layout. Each static helper returns a constant or does nothing, ignoring its parameters.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdacvoqim8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustTimeout(-1050788418093638887L, -873367686, 0.84922695F);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_gdacvoqim8);
    }

	/**
	 * Returns the same negative long for every input; size, threshold and scale are never read.
	 */
	public static long adjustTimeout(long size, int threshold, float scale) {
		return -2389872706646592525L;
	}
	

	
	public static double readRate() {
		return 0.42935319159164986;
	}
	

	
	/**
	 * The body is empty, so calling it has no effect for any combination of flags and offset.
	 */
	public static void applyOffset(boolean confirmed, double offset, boolean enabled) {
	}
	
}
