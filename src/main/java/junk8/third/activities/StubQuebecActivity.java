/*
 * Calls checkBoolean with fixed arguments, ignoring the result, then sets a fixed layout.
 * checkBoolean returns true whatever it is passed.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubQuebecActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkBoolean(0.04638817189624944,2453016017085914032L,true);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_ppscm26);
    }

    public static boolean checkBoolean(double param1, long param2, boolean param3){
        return true;
    }

}
