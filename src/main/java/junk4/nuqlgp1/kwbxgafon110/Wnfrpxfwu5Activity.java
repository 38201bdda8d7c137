/*
 * Activity that only inflates its layout on creation.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnfrpxfwu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_wnfrpxfwu5);
	}

	/**
	 * Each helper returns a constant; bounds, ranges and flags are never read, so no ordering of
	 * low and max is required.
	 */
	public static int computeBucket(int low, int max, boolean isLocked, int range) {return 1664985168;}
	public static boolean isLocked() {return false;}
	public static float getRatio(float n, boolean isReset) {return 0.3593952F;}
	
}
