/*
 * Passes four fixed values to an empty applyConfig during onCreate, then sets the layout;
 * computeDouble returns a constant for any string and float.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igglwlhe14Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these values are not stored anywhere.
        applyConfig(1287757634, 0.8292060351869257, 9174377889724823018L, 0.73640436f);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_igglwlhe14);
    }

	/**
	 * A null string is fine because the parameter is never read.
	 */
	public static double computeDouble(String string,float float1) {
		return 0.4817216939320744;
	}
	
	public static void applyConfig(int i,double d,long l,float float1) {
	}

}
