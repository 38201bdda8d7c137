/*
 * Calls computeFloat with fixed arguments in onCreate ahead of the layout and ignores what it
 * returns; all five static helpers return constants and never read their parameters.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssufefh2Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and neither the two int arguments nor the flag alter it.
        computeFloat(757617844, true, 2060660376);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_ssufefh2);
    }
	
	public static long computeLong(String string,float float1) {
		return -8792254950612463379L;
	}
	
	/**
	 * Returns the same int for a null or empty string and any flags.
	 */
	public static int computeInt(String string,boolean b,boolean b2) {
		return 60658533;
	}
	
	public static double computeDouble(float float1,long l,String string) {
		return 0.010435276077759403;
	}

	/**
	 * Answers false whatever double1 and float1 hold.
	 */
	public static boolean checkFlag(double double1,float float1) {
		return false;
	}
	
	public static float computeFloat(int int1,boolean boolean1,int i) {
		return 0.8142196f;
	}

}
