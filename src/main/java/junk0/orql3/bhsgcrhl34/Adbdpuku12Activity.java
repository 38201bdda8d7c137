/*
 * Shows one fixed layout as the activity's whole screen. Each static helper ignores its arguments
 * and returns the same literal on every call, and onCreate calls one helper and discards its
 * result.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adbdpuku12Activity extends Activity {
	
	
 
	public static float sampleLevel(int level) { return 0.3300935f; }
	
	public static double measureScale(String name, int count, double factor) { return 0.7644974749248986; }
	public static long countTicks(float start, double rate, double span, String unit) { return -4214290793403834784l; }
	public static double estimateRatio(double numerator, long count, double denominator) { return 0.2038005659796015; }
	public static String label() { return "owhi"; }

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
// Nothing is kept from this call, so removing it or moving it after setContentView changes nothing
// on screen.
measureScale("pghqm", 729079923, 0.036346931198675825);
 

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_adbdpuku12);

 
		
	}
 
 
















}
