/*
 * Activity that calls a static check before super.onCreate, then inflates its layout; the check is
 * false for any sample and any string.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqwqxi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Yqwqxi2Activity.isAllowed(0.8355378286363153D, "aitk");
		
	
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_yqwqxi2);
	}

	public static boolean isAllowed(double sample, String s)
    {
        return false;
    }
	
}
