/*
 * Activity that only inflates its layout on creation; its two static helpers return constants, and
 * the matcher is true for any input.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdiqeujyx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_vdiqeujyx11);
	}

	public static boolean isMatch(String s, float duration, double min, float max) {return true;}
	public static int getMode() {return -160247527;}
	
}
