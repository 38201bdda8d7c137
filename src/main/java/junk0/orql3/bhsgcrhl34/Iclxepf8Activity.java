/*
 * Sets one fixed layout on creation after calling clearBuffer, which has an empty body. The other
 * helpers likewise ignore their arguments, returning a constant or nothing.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iclxepf8Activity extends Activity {
	
	
 
	public static void setRetry(int count, boolean enabled) { }
	public static long spanNanos(int start, int end) { return -8174181005739980660l; }
	
	public static void clearBuffer()  { }
	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
clearBuffer();

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_iclxepf8);

 
		
	}
 
 
















}
