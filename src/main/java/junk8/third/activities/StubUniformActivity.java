/*
 * Calls computeDouble with three fixed floats and drops the result, then sets a fixed layout. Both
 * helpers return one constant each, whatever their arguments.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubUniformActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble(0.24803919F,0.3825273F,0.36578816F);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_skshob23);
    }

    public static double computeDouble(float param1, float param2, float param3){
        return 0.12190654383913979;
    }

    public static boolean checkBoolean(double param1, long param2, boolean param3){
        return true;
    }


}
