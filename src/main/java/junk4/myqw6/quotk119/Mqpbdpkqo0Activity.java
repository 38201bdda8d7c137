/*
 * Activity that calls a static getter before super.onCreate, then inflates its layout.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqpbdpkqo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Mqpbdpkqo0Activity.getPriority();
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_mqpbdpkqo0);
	}

	/**
	 * Each static helper here returns its own constant and reads none of its parameters, so null
	 * or extreme arguments never change a result or throw.
	 */
	public static long getTimeout() {return 4217244904998787267L;}
	public static int getPriority() {return 1078663957;}
	public static double calculateRatio(String name, int time, float delay) {return 0.6525169001019175D;}
	public static double computeScore(int val, String type, boolean isValid) {return 0.8900116267052446D;}
	public static String buildTitle(boolean isOn, float fRate, long time) {return "qrhlripnkr";}
	
}
