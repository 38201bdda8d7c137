/*
 * Sets a fixed layout, then calls measureInt with a fixed int and discards the constant it
 * returns. checkBoolean always returns true.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubSierraActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_qannacv15);
        measureInt(1866635787);
    }

    public static boolean checkBoolean(){
        return true;
    }

    public static int measureInt(int param1){
        return -1705262751;
    }

}
