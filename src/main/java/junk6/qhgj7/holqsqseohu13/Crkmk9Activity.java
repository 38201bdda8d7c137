/*
 * Creates a screen from its layout and then calls an empty setup hook; a static helper returns a
 * fixed double.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crkmk9Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_crkmk9);
        // Runs after setContentView, so the views exist by then, though runSetup has an empty
        // body.
        runSetup();
    }
	
	public static void runSetup() {
	}

	/**
	 * All four arguments are ignored.
	 */
	public static double computeDouble(long l,boolean b,boolean b2,long l2) {
		return 0.866372256409934;
	}

}
