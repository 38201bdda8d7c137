/*
 * Calls computeLong with fixed arguments and ignores the result before setting a fixed layout.
 * computeLong returns a constant and checkBoolean always returns true, and neither reads its
 * parameters.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubIndiaActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(true,"gvjtjmqai",false);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_ffkobc18);
    }

    public static boolean checkBoolean(long param1, int param2){
        return true;
    }

    public static long computeLong(boolean param1, String param2, boolean param3){
        return 4581055403363522223L;
    }

}
