/*
 * Activity that calls a static getter returning a fixed string before super.onCreate, then
 * inflates its layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piiqg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Piiqg13Activity.getHeading();
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_piiqg13);
	}

	public static String getHeading() {return "fqqd";}
	
}
