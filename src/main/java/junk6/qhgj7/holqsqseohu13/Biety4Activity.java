/*
 * Shows the layout for this screen when the activity is created; its static helpers take no input
 * or ignore what they are given, and each returns a fixed value of its type.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biety4Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_biety4);
    }
	
	public static int fetchInt() {
        return -555609976;
    }

	public static int computeInt() {
		return -18815860;
	}

	/**
	 * Both arguments are ignored, so the result is the same long for any t and d, including NaN.
	 */
	public static long computeLong(double t,double d) {
		return 930431700158636089L;
	}
	
	public static double computeDouble() {
		return 0.20640973043149713;
	}
	
	public static float computeFloat() {
		return 0.81356406f;
	}

}
