/*
 * Sets a fixed layout and then calls computeInt, discarding its constant result. computeString
 * likewise ignores its four arguments and returns one literal.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubPapaActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_nxpccicym3);
        computeInt();
    }

    public static String computeString(boolean param1, long param2, int param3, boolean param4){
        return "hanykxj";
    }

    public static int computeInt(){
        return -1437717257;
    }

}
