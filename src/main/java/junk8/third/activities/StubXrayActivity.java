/*
 * Sets a fixed layout, then calls checkBoolean with a fixed int. checkBoolean always returns
 * false, and its result is not kept.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubXrayActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_ubfrw10);
        checkBoolean(-281945137);
    }

    public static boolean checkBoolean(int param1){
        return false;
    }


}
