/*
 * Sets the layout on creation; two static helpers each return a fixed float without reading their
 * parameters.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qscojyd17Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_qscojyd17);
    }
	
	public static float computeFloat(boolean boolean1,double double1,int int1) {
		return 0.22901446f;
	}
	
	/**
	 * Returns the same float for every l, so no scaling of the input takes place.
	 */
	public static float computeScaled(long l) {
		return 0.5982269f;
	}

}
