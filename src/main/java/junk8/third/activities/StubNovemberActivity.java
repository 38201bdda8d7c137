/*
 * Calls checkBoolean with fixed arguments and ignores its result, which is always false, before
 * setting a fixed layout.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubNovemberActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkBoolean("ejibp",641295921,"ytyfb",false);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_lqwusg5);
    }

    public static boolean checkBoolean(String param1, int param2, String param3, boolean param4){
        return false;
    }

    public static double computeDouble(long param1, double param2){
        return 0.5398907649778102;
    }

    /**
     * release and resetState have empty bodies, so calling them leaves everything as it was.
     */
    public static void release(long param1){}

    public static void resetState(boolean param1){}



}
