/*
 * Sets one fixed layout on creation. Its single static helper ignores all four arguments and
 * returns one long literal, which onCreate computes before the layout is set and then throws away.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drxwwxao3Activity extends Activity {
	
	
 
	public static long totalCount(double amount, int count, boolean enabled, boolean strict) { return 7526338128457307454l; }

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
totalCount(0.01872471023107536, -1064486878, true, true);

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_drxwwxao3);

 
		
	}
 
 
















}
