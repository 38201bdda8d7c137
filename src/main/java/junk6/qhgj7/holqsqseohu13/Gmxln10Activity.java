/*
 * On creation calls computeLong with fixed arguments and discards its result, then sets the
 * layout; both static helpers return constants whatever they are given.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmxln10Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call runs before setContentView, so no view is
        // touched here.
        computeLong(124910948, "fdgohku", 0.5353385528706228);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_gmxln10);
    }

	public static long computeLong(int i,String string,double double1) {
		return -6028456497865109540L;
	}
	
	/**
	 * Ignores l, double1 and l2.
	 */
	public static double computeDouble(long l,double double1,long l2) {
		return 0.6395088614720019;
	}

}
