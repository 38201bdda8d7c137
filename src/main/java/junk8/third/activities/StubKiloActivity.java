/*
 * Calls computeDouble with fixed arguments before setting a fixed layout. Both helpers ignore what
 * they are given and return one constant each.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubKiloActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble(2133025465,0.32353393053108803);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_kopbrriy14);
    }

    public static double computeDouble(int param1, double param2){
        return  0.2807235854790241;
    }

    public static int computeInt(float param1){
        return 1555454102;
    }



}
