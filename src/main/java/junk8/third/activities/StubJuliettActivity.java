/*
 * Calls checkBoolean, which always returns true, discards the value, and then shows a fixed
 * layout. release has an empty body.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubJuliettActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkBoolean();

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_gfpkqi24);
    }

    public static boolean checkBoolean(){
        return true;
    }

    public static void release(long param1){}


}
