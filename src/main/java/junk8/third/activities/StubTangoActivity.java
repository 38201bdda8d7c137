/*
 * Only sets a fixed layout on creation.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubTangoActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_rxueq19);
    }

    /**
     * None of the four helpers reads its parameters. Each returns a single constant, so the same
     * value comes back on every call.
     */
    public static boolean checkBoolean(boolean param1){
        return false;
    }

    public static long computeLong(long param1){
        return 7870074450009224036L;
    }

    public static String labelString(){
        return "wma";
    }

    public static double computeDouble(String param1, long param2){
        return 0.30825309288901137;
    }


}
