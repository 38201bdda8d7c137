/*
 * Calls computeString with two fixed floats and drops the result, then sets a fixed layout.
 * computeString returns the same literal for any input.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubOscarActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(0.8222357F,0.94972587F);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_mslcxfsho13);
    }

    public static String computeString(float param1, float param2){
        return "cat";
    }

}
