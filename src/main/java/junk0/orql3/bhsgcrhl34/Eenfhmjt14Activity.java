/*
 * Sets a fixed layout on creation after calling applyOffset, which is declared below onCreate,
 * takes three arguments and does nothing. The other static helpers return constants or do nothing,
 * regardless of their input.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eenfhmjt14Activity extends Activity {
	
	
 
	public static void recordSample(double sample) { }
	
	public static long stampTime(boolean utc) { return 5218646592415995581l; }
	public static String titleText()  { return "csql"; }
	
	public static boolean checkRange(float value, boolean inclusive) { return false; }

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
applyOffset(0.08013865426632538, "xbcmb", 0.013271689f);

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_eenfhmjt14);

 
		
	}
 
 


	public static void applyOffset(double offset, String key, float scale) { }
	



}
