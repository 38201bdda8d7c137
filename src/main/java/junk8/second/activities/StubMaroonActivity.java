/*
 * Calls a constant-returning float helper before setting a fixed layout. The two void helpers have
 * empty bodies, and the boolean helper always returns true.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubMaroonActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This call reads and writes no state, so placing it before setContentView does not change
        // what is shown.
        computeFloat(-5838352475339820400L,-1242442288);

        setContentView(R.layout.junk8_jvobu4_iuinymxtyv52_activity_sxwba1);
	}

	public static void release(){}

	public static boolean checkBoolean(String param1){
		return true;
	}

	public static float computeFloat(long param1, int param2){
		return 0.8416582F;
	}

	public static void resetState(double param1, boolean param2, int param3, boolean param4){}


}
