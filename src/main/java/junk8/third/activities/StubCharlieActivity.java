/*
 * Calls computeInt with fixed arguments, discarding the int, and then sets a fixed layout.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubCharlieActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(1065753353559361791L,0.38996542F);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_birrxrgve20);
    }

    /**
     * Like computeInt and measureLong, returns one constant on every call and never reads its
     * parameters.
     */
    public static String computeString(String param1, float param2, float param3){
        return "qqxnxj";
    }

    public static long measureLong(long param1, String param2, long param3, String param4){
        return -8398106284132152041L;
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void resetState(long param1, double param2, long param3){}

    public static int computeInt(long param1, float param2){
        return -943213126;
    }

}
