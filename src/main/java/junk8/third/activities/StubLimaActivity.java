/*
 * Calls computeInt with a fixed string and double, discarding the constant it returns, then sets a
 * fixed layout. checkBoolean always returns true.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubLimaActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt("yaray",0.3991414833669946);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_lgqwv16);
    }

    public static int computeInt(String param1, double param2){
        return -1556026208;
    }

    public static boolean checkBoolean(){
        return true;
    }

}
