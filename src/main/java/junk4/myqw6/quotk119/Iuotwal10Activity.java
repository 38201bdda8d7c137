/*
 * Activity that calls one static helper before super.onCreate, then inflates its layout.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuotwal10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Iuotwal10Activity.formatEntry(7490960423030544445L, "ety", true);
		
	
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_iuotwal10);
	}

	/**
	 * Returns the same string for any time, type or flag.
	 */
	public static String formatEntry(long time, String type, boolean isActive) {return "fbff";}
	
	public static void applyFlag(boolean isOn)
    {
    }

	/**
	 * Always false, whatever bounds or counts are passed in.
	 */
	public static boolean isInRange(float f, float g, int amount, int minCount)
    {
        return false;
    }

	public static String describe(String name)
    {
        return "ajqyxhl";
    }

	/**
	 * Returns one fixed float; the flag is not read.
	 */
	public static float scaleFactor(boolean isActive)
    {
        return 0.47134972F;        
    }
	
}
