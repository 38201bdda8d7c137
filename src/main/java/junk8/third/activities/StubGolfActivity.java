/*
 * Calls sampleInt and drops its result before setting a fixed layout. All four helpers take no
 * arguments and return a constant, so each call yields the same value.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubGolfActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleInt();

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_edlfuyvw25);
    }

    public static int computeInt(){
        return -156294068;
    }

    public static boolean checkBoolean(){
        return true;
    }

    public static float computeFloat(){
        return 0.07403821F;
    }

    public static int sampleInt(){
        return 1296645104;
    }


}
