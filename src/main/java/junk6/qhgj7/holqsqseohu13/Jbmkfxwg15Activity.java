/*
 * Calls computeLong with fixed arguments before setting the layout and discards the result; each
 * of the four static helpers returns a literal and ignores any parameters.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbmkfxwg15Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so nothing later in onCreate depends on it.
        computeLong(0.8245121888265033, "whecbqcji", -5395743418884459605L, 0.6614296f);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_jbmkfxwg15);
    }
	
	public static long computeLong(double double1,String string,long l,float float1) {
		return 3405329188116701214L;
	}
	
	/**
	 * Yields true for every combination of inputs.
	 */
	public static boolean checkReady(float float1,boolean boolean1,int i) {
		return true;
	}
	
	public static int computeInt() {
		return 1116316949;
	}

	/**
	 * Yields false for any pair of longs.
	 */
	public static boolean checkFlag(long l,long l2) {
		return false;
	}

}
