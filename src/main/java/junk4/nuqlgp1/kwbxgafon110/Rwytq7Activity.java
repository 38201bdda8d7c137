/*
 * Activity that calls a static helper before super.onCreate, then inflates its layout; the helper
 * returns one int whatever double it receives.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwytq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Rwytq7Activity.getSeed(0.45388955360772565D);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_rwytq7);
	}

	public static int getSeed(double min) {return 2103867431;}
	
}
