/*
 * Calls computeInt with a fixed double before setting the layout and discards its value; each of
 * the three helpers returns a constant regardless of input.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqtpwgc7Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is unused, so the argument here has no effect on startup.
        computeInt(0.8840171079681333);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_sqtpwgc7);
    }
	
	public static int computeInt(double double1) {
		return 1908630060;
	}
	
	public static String computeString(boolean boolean1,float float1,boolean boolean2) {
		return "xmdbkujob";
	}
	
	/**
	 * Gives false for any floats and string, including NaN or null.
	 */
	public static boolean checkReady(float float1,String string,float float2,float float3) {
		return false;
	}

}
