/*
 * Calls computeInt with two fixed booleans and discards the returned constant, then shows a fixed
 * layout.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubEchoActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(false,true);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_cijfdtgn9);
    }

    /**
     * This and the other two helpers read none of their parameters, so each yields one value on
     * every call.
     */
    public static float computeFloat(double param1, int param2, int param3, double param4){
        return 0.86337966F;
    }

    public static double computeDouble(int param1, String param2, boolean param3, long param4){
        return 0.03320636174581593;
    }

    public static int computeInt(boolean param1, boolean param2){
        return -385065784;
    }


}
