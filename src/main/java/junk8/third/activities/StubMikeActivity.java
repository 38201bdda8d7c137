/*
 * Calls checkBoolean with fixed arguments, ignores the value it returns (always true), then sets a
 * fixed layout.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubMikeActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkBoolean(0.44388682F,false);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_lpodbdi0);
    }

    /**
     * This helper and the three after it never read their parameters. Each returns the same
     * literal on every call, so no input changes the output.
     */
    public static String computeString(boolean param1){
        return "dqu";
    }

    public static float computeFloat(double param1, boolean param2, String param3){
        return 0.62800765F;
    }

    public static float measureFloat(float param1, boolean param2, long param3, String param4){
        return 0.030871272F;
    }

    public static int computeInt(float param1, int param2, boolean param3){
        return 256864355;
    }

    public static boolean checkBoolean(float param1, boolean param2){
        return true;
    }


}
