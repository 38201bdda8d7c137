/*
 * Activity that calls a static helper before super.onCreate and then inflates its layout; each of
 * the three static helpers returns its own fixed value and reads none of its arguments.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flaamwm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Flaamwm4Activity.computeIndex("nvhhburi", -4010282318978068312L, -3181477342139137788L);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setContentView(R.layout.junk4_myqw6_quotk119_activity_flaamwm4);
	}

	public static long computeTotal(double data) {return -7465014262117529293L;}
	public static int computeIndex(String ref, long pos, long limit) {return -1921427893;}
	public static long computeStamp(boolean state, int offset) {return -5950130678412881207L;}
	
}
