/*
 * Sets a fixed layout, then calls computeFloat with fixed arguments and discards the value.
 * computeFloat always returns the same float and checkBoolean always returns false, whatever they
 * are passed.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubAlphaActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_bcvbudv1);
        computeFloat(2072512139,0.23736584F,"ovgxgpgik",0.19356704F);
    }

    public static boolean checkBoolean(float param1, int param2, long param3){
        return false;
    }

    public static float computeFloat(int param1, float param2, String param3, float param4){
        return 0.27521765F;
    }



}
