/*
 * Calls isLocked and ignores its result before inflating the layout. Each helper returns a fixed
 * value with no dependence on inputs or state.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfbaujl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLocked();
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_mfbaujl10);
    }

	/**
	 * Returns the same int for every level and speed.
	 */
	public static int mixLevel(float level, long speed) {
		return 2116404476;
	}
	

	
	public static double rateDelta(int offset) {
		return 0.2266223621684318;
	}
	

	
	/**
	 * Always returns false, so any code that tests it would treat the lock as released.
	 */
	public static boolean isLocked() {
		return false;
	}
	
}
