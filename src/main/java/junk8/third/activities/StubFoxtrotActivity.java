/*
 * Sets a fixed layout, then calls computeString with fixed numbers. The helper ignores them and
 * returns one string literal, which onCreate does not store.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubFoxtrotActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_dabsqjrtq4);
        computeString(0.62788546F,0.8182896067747931, -4092881921332438114L);
    }

    public static String computeString(float param1, double param2, long param3){
        return "skqqvhxewt";
    }



}
