/*
 * Activity that calls a static getter before super.onCreate, then inflates its layout; the getter
 * returns the same string for every code.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcgrojkta3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Xcgrojkta3Activity.getKey(-1726685461);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_xcgrojkta3);
	}

	public static String getKey(int code) {return "qjqhbpmpy";}
	
}
