/*
 * Activity that calls a static predicate before super.onCreate, then inflates its layout; the
 * predicate is false for all flag and float inputs.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opmseik10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Opmseik10Activity.isVisible(false, 0.13497537F, false);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_opmseik10);
	}

	public static boolean isVisible(boolean g, float d, boolean h) {return false;}
	
}
