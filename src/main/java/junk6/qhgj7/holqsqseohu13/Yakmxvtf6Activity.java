/*
 * Sets the layout, then calls checkReady with fixed values and discards the boolean it returns.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yakmxvtf6Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_yakmxvtf6);
        // The result, always true, is not checked, so onCreate continues the same way either way.
        checkReady(false, -5221955718953988879L, -2604907332442062863L, 0.15623677f);
    }

	/**
	 * Reads none of its four parameters.
	 */
	public static boolean checkReady(boolean boolean1,long long1,long long2,float float1) {
		return true;
	}

}
