/*
 * Activity that inflates its layout, then passes three literals to a static method whose body is
 * empty, so creation has no further effect.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eomrfbsxc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_myqw6_quotk119_activity_eomrfbsxc5);
		Eomrfbsxc5Activity.configure("bfnimos", "gulk", 0.092036724F);
	}

	public static void configure(String tag, String mode, float low) {}
	
}
