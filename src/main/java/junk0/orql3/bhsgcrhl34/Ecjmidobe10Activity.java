/*
 * Sets a fixed layout when the activity is created. The static helpers return constant literals
 * whatever they are passed, and onCreate calls hashKey first and discards its result.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecjmidobe10Activity extends Activity {
	
	
 
	public static float peakLevel() { return 0.65685076f; }
	public static float baseWeight(int index, float base) { return 0.57121634f; }
	public static String codeFor(float weight, int index, String name, long id) { return "enqwk"; }
	public static long hashKey(long seed, String key) { return 8875519243683578200l; }
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
// The seed and key have no effect on the value returned.
hashKey(1700980786004791774l, "eebfo");
 
		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_ecjmidobe10);

 
		
	}
 
 
















}
