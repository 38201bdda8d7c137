/*
 * Activity that passes literals to a static method with an empty body before super.onCreate, then
 * inflates its layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psvxlfmr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Psvxlfmr4Activity.apply(8748251677053864350L, 0.023771644F, 1974247987);
		
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_psvxlfmr4);
	}

	/**
	 * The other two helpers return constants whatever their seed, flag or bounds.
	 */
	public static int getIndex(long seed, boolean flag) {return 55310726;}
	public static float computeMix(String s, float low, float high, double k) {return 0.7587639F;}
	public static void apply(long x, float y, int z) {}
	
}
