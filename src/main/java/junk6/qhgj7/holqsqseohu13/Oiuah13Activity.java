/*
 * Calls computeString with fixed numbers before the layout is set and discards the returned
 * string; applyFlag has an empty body.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiuah13Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and computeString reads none of these four arguments.
        computeString(0.6487523672132188, 3979205235589637211L, 4276742220225986429L, 350844612);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_oiuah13);
    }

	public static String computeString(double double1,long l,long l2,int i) {
		return "yye";
	}
	
	/**
	 * Has no effect for either value of boolean1.
	 */
	public static void applyFlag(boolean boolean1) {
	}

}
