/*
 * Creates a screen from its layout without calling any of its static helpers; each helper returns
 * a literal of its type, or does nothing in the case of runSetup, independent of the arguments.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqxqa5Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_nqxqa5);
    }
	
	/**
	 * Returns the same string for any b, string and i, including a null string.
	 */
	public static String computeString(boolean b,String string,int i) {
		return "lshycd";
	}
	
	public static long computeLong(int i, int j, float f) {
		return -8203329129852228159L;
	}
	
	/**
	 * Ignores all four numeric arguments.
	 */
	public static int computeInt(double d,float f,int i,float f2) {
		return -317489936;
	}
	
	public static double computeDouble(int i,long l) {
		return 0.8838083730754499;
	}

	/**
	 * Empty body; l and d are not read.
	 */
	public static void runSetup(long l, double d) {
	}

}
