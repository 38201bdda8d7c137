/*
 * Calls countRetries, discards its result, and then inflates this activity's layout.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlalj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRetries();
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_vlalj1);
    }

	/**
	 * Returns the same negative int on every call; no counter is kept or advanced.
	 */
	public static int countRetries() {
		return -2001700745;
	}
	
}
