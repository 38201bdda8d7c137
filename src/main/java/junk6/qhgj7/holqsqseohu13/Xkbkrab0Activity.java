/*
 * Sets the layout and then calls computeInt with two strings and an int, dropping its result; both
 * helpers return fixed values.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkbkrab0Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_xkbkrab0);
        // Runs after setContentView yet touches no view; the returned int is discarded.
        computeInt("wvqaxvjp", "nyfshdslk", -1888048763);
    }

	/**
	 * Returns the same long for any i and l.
	 */
	public static long computeLong(int i, long l) {
		return -6906585682414593341L;
	}

	public static int computeInt(String string,String string2,int i) {
		return -975234126;
	}

}
