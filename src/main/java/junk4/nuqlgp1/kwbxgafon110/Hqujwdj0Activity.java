/*
 * Activity that calls a static getter before super.onCreate, then inflates its layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqujwdj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Hqujwdj0Activity.getWeight();
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_hqujwdj0);
	}

	/**
	 * Empty body: the record arguments are neither kept nor checked.
	 */
	public static void storeRecord(String s, long r, boolean g) {}
	/**
	 * The remaining helpers each return one constant.
	 */
	public static int getCount(float ratio) {return -1166974562;}
	public static String buildKey(long seed, double k) {return "ginheagx";}
	public static float getWeight() {return 0.07247323F;}
	
}
