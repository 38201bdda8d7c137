/*
 * On creation, calls computeLong with fixed arguments and ignores the result, then shows a fixed
 * layout.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubCoralActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(0.3723266F,0.8625458F,8117719317771961607L,894853938926798284L);

        setContentView(R.layout.junk8_jvobu4_iuinymxtyv52_activity_fuwcpru0);
	}

	/**
	 * Every helper below ignores its parameters and returns one constant. Results never vary with
	 * input, and no state is shared between the helpers or with the activity.
	 */
	public static String computeString(boolean param1, long param2, boolean param3){
		return "dsswxrlsv";
	}

	public static long computeLong(float param1, float param2, long param3, long param4){
		return -8615743433426540726L;
	}

	public static long measureLong(boolean param1, boolean param2){
		return 4226543521481225454L;
	}

	public static double measureDouble(double param1, double param2, int param3){
		return 0.264374849170982;
	}


}
