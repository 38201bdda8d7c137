/*
 * Sets one fixed layout on creation after calling prepareBatch, whose body is empty. The other
 * static helpers return a constant string or return immediately, so no state is shared or changed.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcqdbiapj4Activity extends Activity {
	
	
 
	public static void prepareBatch(long start, float ratio, long end) { }
	public static String describeState(int code, double value, boolean active, long id) { return "xyrmxiy"; }
	public static void flushQueue()  { return; }
	public static void releaseLock()  { return; }
	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
prepareBatch(1577107435310183750l, 0.9835626f, 3779641850439351649l);

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_rcqdbiapj4);

 
		
	}
 
 


	
	



}
