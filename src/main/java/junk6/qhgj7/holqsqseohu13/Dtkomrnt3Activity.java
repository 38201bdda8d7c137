/*
 * Creates a screen from its layout; a static method with four parameters has an empty body and
 * changes no state.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtkomrnt3Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_dtkomrnt3);
    }
	
	/**
	 * Passing null for string has no effect, since no parameter is read.
	 */
	public static void applyValues(double double1,double double2,String string,double double3) {
	}

}
