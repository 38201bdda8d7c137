/*
 * Calls computeFloat with fixed arguments and discards its constant result before setting a fixed
 * layout.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubWhiskeyActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat(false,-844677480,0.8121362383494362,-2808666768494473832L);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_twevekf6);
    }

    /**
     * Each of the five helpers ignores its parameters and returns a single literal. Calls with
     * different arguments therefore yield identical results, and the helpers share no state.
     */
    public static int computeInt(boolean param1, int param2, String param3, boolean param4){
        return -532510514;
    }

    public static float computeFloat(boolean param1, int param2, double param3, long param4){
        return 0.28158516F;
    }

    public static int measureInt(long param1, String param2){
        return 1956031053;
    }

    public static boolean checkBoolean(float param1, float param2, long param3){
        return false;
    }

    public static String labelString(boolean param1){
        return "qkprxb";
    }


}
