/*
 * Activity that calls a static predicate before super.onCreate, then inflates its layout; the
 * helpers return fixed values.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjwiq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Mjwiq9Activity.isReady();
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_mjwiq9);
	}

	public static boolean isReady() 
    {
        return false;
    }

	/**
	 * False for every input, a null string included.
	 */
	public static boolean validateInput(float f, String x, long upperValue, double amount)
    {
        return false;
    }

	/**
	 * Returns one fixed float regardless of its arguments.
	 */
	public static float measureWeight(float val, long amount, boolean isActive)
    {
        return 0.7872342F;
    }
	
}
