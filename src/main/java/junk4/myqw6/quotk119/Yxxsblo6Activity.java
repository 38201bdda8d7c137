/*
 * Activity that calls a static getter before super.onCreate, then inflates its layout.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxxsblo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Yxxsblo6Activity.getDuration();
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_yxxsblo6);
	}

	/**
	 * These four getters each return their own literal; the one parameter among them is never
	 * read.
	 */
	public static long getDuration() {return -7600745601634630954L;}
	public static float getDelta(long upperValue) {return 0.42812574F;}
	public static float getRadius() {return 0.423851F;}
	public static double getRate() {return 0.6889401783456D;}
	
}
