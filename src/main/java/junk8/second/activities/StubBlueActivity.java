/*
 * Calls a static float helper, drops its result, then sets a fixed layout when the activity is
 * created.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubBlueActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat();

        setContentView(R.layout.junk8_jvobu4_iuinymxtyv52_activity_eqsbtm2);
	}

	/**
	 * Each static helper here ignores its arguments and returns the same constant on every call,
	 * so none of them depends on activity state.
	 */
	public static double computeDouble(String param1, float param2, int param3, float param4){
		return 0.3949062996549224;
	}

	public static float computeFloat(){
		return 0.72189426F;
	}

	public static long computeLong(String param1){
		return -1139460753654243723L;
	}

	public static int computeInt(float param1){
		return -995868450;
	}


}
