/*
 * Activity that calls a static helper before super.onCreate, then inflates its layout; the helper
 * returns the same double for any index and total.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jclmdtw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Jclmdtw16Activity.computeYield(-249340476, 0.5375815238718344D);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_jclmdtw16);
	}

	public static double computeYield(int index, double total) {return 0.9186630015995343D;}
	
}
