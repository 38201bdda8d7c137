/*
 * Activity that calls a static getter before super.onCreate, then inflates its layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntmap2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Ntmap2Activity.getStartTime();
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_ntmap2);
	}

	/**
	 * All five static helpers return literals; durations, offsets and ids are not read, so a null
	 * id is accepted.
	 */
	public static float getMargin(float duration) {return 0.5166924F;}
	public static long getStartTime() {return -7011478900634644688L;}
	public static String getLabelText() {return "qvcttoupfw";}
	public static float getScale(long offset, String id) {return 0.09706217F;}
	public static boolean isActive() {return false;}
	
}
