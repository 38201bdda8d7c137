/*
 * Activity that inflates its layout first and then calls a static helper; the order has no effect,
 * since the helper only returns a constant.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msabv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_msabv12);
		Msabv12Activity.computeLimit(-1577975969, 4239417334674193821L, 160459969, 1412264254);
	}

	public static int computeLimit(int x, long y, int width, int height) {return 1265746685;}
	/**
	 * Returns a fixed double for any width.
	 */
	public static double getFactor(int width) {return 0.9463059954859897D;}
	
}
