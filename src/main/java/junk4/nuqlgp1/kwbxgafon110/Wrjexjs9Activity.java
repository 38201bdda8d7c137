/*
 * Activity that calls an empty static method before super.onCreate, then inflates its layout, so
 * creation only shows that layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrjexjs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Wrjexjs9Activity.reset();
		
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_wrjexjs9);
	}

	public static void reset() {}
	
}
