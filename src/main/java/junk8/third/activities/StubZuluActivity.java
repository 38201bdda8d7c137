/*
 * Calls computeDouble with fixed arguments, ignores the double it returns, and then sets a fixed
 * layout. computeDouble returns the same constant for any input.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubZuluActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble(true,"ftis",2075216306,true);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_woxos17);
    }

    public static double computeDouble(boolean param1, String param2, int param3, boolean param4){
        return 0.22518050852548843;
    }


}
