/*
 * Activity that calls a static helper before super.onCreate, then inflates its layout.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhgafog3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Uhgafog3Activity.getOffset(false);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_uhgafog3);
	}

	/**
	 * False for every string, null included.
	 */
	public static boolean checkName(String entryType)
    {
        return false;
    }

	/**
	 * Returns one fixed int whatever the double, even NaN.
	 */
	public static int getLimit(double merit)
    {
        return 1572863926;
    }

	public static int getOffset(boolean isReset)
    {
        return 702434139;        
    }
	
}
