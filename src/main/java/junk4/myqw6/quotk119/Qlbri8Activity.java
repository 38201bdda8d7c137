/*
 * Activity that passes literals to an empty static method before super.onCreate and then inflates
 * its layout, so creation only shows that layout.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlbri8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Qlbri8Activity.recordEvent("aeexasr", -6211669728026327533L, true, -4639699929170513516L);
		
		super.onCreate(savedInstanceState);
		
		
		
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_qlbri8);
	}

	public static void recordEvent(String name, long time, boolean isOn, long id)
    {
    }
	
}
