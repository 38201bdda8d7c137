/*
 * Sets one fixed layout on creation. Each static helper returns a single literal no matter what it
 * receives, and onCreate calls bucketIndex beforehand and discards the returned int.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrybqyf1Activity extends Activity {
	
	
 
	public static long timeoutMillis(int attempts) { return 7949560143861050626l; }
	public static double normalizeFactor(float value) { return 0.2823723547070002; }
	public static double mixScore(String first, String second, String third) { return 0.1268950700467253; }
	public static int bucketIndex(boolean wrap) { return -78565400; }
	
	

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
bucketIndex(true);

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_hrybqyf1);

 
		
	}
 
 








}
