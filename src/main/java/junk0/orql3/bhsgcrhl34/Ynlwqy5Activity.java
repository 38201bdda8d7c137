/*
 * Sets one fixed layout on creation after calling blendWeight and discarding the double it
 * returns. All three static helpers return one literal each, whatever value, weight, rate, id or
 * tag they get.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynlwqy5Activity extends Activity {
	
	
 
	public static double decayRate(double rate) { return 0.44238969311177134; }
	public static String encodeTag(long id, int index, String tag) { return "qjpuxvdh"; }

	public static double blendWeight(double value, float weight)  { return 0.5851936741775874; }
	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
blendWeight(0.4816257943245249, 0.43496096f);

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_ynlwqy5);

 
		
	}
 
 
















}
