/*
 * Calls labelString and drops the string it returns, then sets a fixed layout.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubRomeoActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelString();
        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_jsvuwqvv8);

    }

    public static String labelString(){
        return "eaf";
    }

    /**
     * Like labelString, this and the next two helpers return one constant each and never read
     * their parameters, so results are the same on every call.
     */
    public static String computeString(int param1, long param2){
        return "ttrydchcy";
    }

    public static int computeInt(double param1, String param2, int param3, float param4){
        return 1767169630;
    }

    public static double computeDouble(boolean param1, int param2, String param3){
        return 0.2276955307734071;
    }


}
