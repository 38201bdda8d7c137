/*
 * During onCreate calls computeFloat with fixed flags and a string and ignores the value, then
 * sets the layout; each helper returns a constant.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaqxcya8Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and because computeFloat reads no argument, its flags
        // have no effect.
        computeFloat(false, true, "xtlbs");
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_kaqxcya8);
    }
	
	public static float computeFloat(boolean b,boolean b2,String string) {
		return 0.06387293f;
	}
	
	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long computeLong() {
		return -1708182164842002608L;
	}
	
	public static int computeInt() {
		return -1567251320;
	}

}
