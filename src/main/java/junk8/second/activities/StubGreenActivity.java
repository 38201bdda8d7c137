/*
 * Sets a fixed layout in onCreate and holds static helpers that ignore their arguments and return
 * constants.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubGreenActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jvobu4_iuinymxtyv52_activity_jjuktgy3);
	}

	/**
	 * Has an empty body, so calling it changes nothing and needs no particular order.
	 */
	public static void reset(){}

	public static long computeLong(String param1, int param2, double param3){
		return 1180957262942630554L;
	}

	public static long measureLong(long param1, float param2, String param3){
		return 7257675111774115715L;
	}

	public static double computeDouble(boolean param1, String param2, double param3, float param4){
		return 0.07924412548489002;
	}


}
