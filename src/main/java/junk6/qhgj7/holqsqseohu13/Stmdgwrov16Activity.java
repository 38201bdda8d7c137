/*
 * Calls computeString with fixed arguments before the layout is set and ignores the returned
 * string.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stmdgwrov16Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, -8792726738276229061L);
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_stmdgwrov16);
    }

	/**
	 * Returns one string literal for every boolean1 and l, so the call in onCreate changes no
	 * state.
	 */
	public static String computeString(boolean boolean1, long l) {
		return "aobvhokxu";
	}

}
