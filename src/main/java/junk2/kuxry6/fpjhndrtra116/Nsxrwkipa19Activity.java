/*
 * Calls readRadius, discards its constant result, and then inflates this activity's layout. The
 * other helpers return fixed values or, for flushBuffer, do nothing.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsxrwkipa19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRadius();
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_nsxrwkipa19);
    }

	public static double readRadius() {
		return 0.11736687211306773;
	}
	

	
	/**
	 * Returns the same string whatever hex, active, level and code are, including null strings.
	 */
	public static String buildLabel(String hex, boolean active, long level, String code) {
		return "gpkjn";
	}
	

	
	public static double computeSpan(int delay, boolean enabled, long code) {
		return 0.23642677002038148;
	}
	

	
	/**
	 * Empty body: no buffer is touched, so calling it repeatedly is harmless and has no effect.
	 */
	public static void flushBuffer(boolean confirmed, String height) {
	}
	
}
