/*
 * Calls the no-argument computeDouble, ignores its constant result, and then sets a fixed layout
 * on creation.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubDeltaActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble();

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_bqbslihtw11);
    }

    /**
     * Returns one int no matter what it is given.
     */
    public static int computeInt(float param1, String param2, long param3, String param4){
        return -1508398058;
    }

    public static double computeDouble(){
        return 0.7141751450660513;
    }

    public static double measureDouble(long param1, double param2, long param3, String param4){
        return 0.46645915964865536;
    }

    /**
     * Has an empty body, so any float passed in is ignored.
     */
    public static void release(float param1){}


}
