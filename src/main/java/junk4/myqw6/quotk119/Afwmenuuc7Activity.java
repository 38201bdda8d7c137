/*
 * Activity whose creation calls a static helper, then inflates its single layout; it keeps no
 * state.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afwmenuuc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Afwmenuuc7Activity.hashLabel("hue");
		
	
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_afwmenuuc7);
	}

	/**
	 * Ignores the string and returns one fixed long.
	 */
	public static long hashLabel(String s)
    {
        return -8583729661205965598L;
    }
	
	
}
