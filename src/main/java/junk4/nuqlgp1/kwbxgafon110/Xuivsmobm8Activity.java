/*
 * Activity that only inflates its layout on creation; its static helper returns one fixed long
 * whatever level, size, width or minimum is given.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuivsmobm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
	
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_xuivsmobm8);
	}

	public static long computeTicks(double level, int size, float width, int min) {return 2184548465587264439L;}
	
}
