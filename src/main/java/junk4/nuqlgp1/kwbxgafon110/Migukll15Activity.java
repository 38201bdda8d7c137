/*
 * Activity that calls a static helper before super.onCreate, then inflates its layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Migukll15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Migukll15Activity.computeSize(7966050689791561932L, 0.821616F);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_migukll15);
	}

	/**
	 * Both helpers return fixed ints, so no mix of flags, times or sizes changes the outcome.
	 */
	public static int computeOffset(boolean isActive, long now, double mid, float low) {return 498811945;}
	public static int computeSize(long s, float sz) {return 760043781;}
	
}
