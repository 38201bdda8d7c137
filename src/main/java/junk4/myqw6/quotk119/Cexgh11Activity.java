/*
 * Activity that calls a static getter before super.onCreate and then inflates its layout; the
 * helpers hold no state, and those with arguments read none of them.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cexgh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Cexgh11Activity.getLabel();
		
	
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_cexgh11);
	}

	public static String getLabel() 
    {
        return "kti";
    }
	
	/**
	 * The body is empty, so calls change nothing.
	 */
	public static void applyOptions(double s, String entryName, boolean isOn, long id)
    {
    }

	public static boolean isEnabled(String fileName)
    {
        return false;
    }
	
}
