/*
 * Activity that calls a static getter returning a fixed float before super.onCreate, then inflates
 * its layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlqwf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Vlqwf6Activity.getGain();
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_vlqwf6);
	}

	public static float getGain() {return 0.4554661F;}
	
}
