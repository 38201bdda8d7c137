/*
 * Calls the empty apply with fixed arguments, then sets a fixed layout when the activity is
 * created.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubYankeeActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        apply(0.5087951306610854,-7040558488982930516L);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_vnmxqtfl22);
    }

    public static void apply(double param1, long param2){}

    /**
     * This and the two long helpers below return one constant each and never read their
     * parameters, so every call gives the same value.
     */
    public static boolean checkBoolean(float param1, String param2, double param3){
        return true;
    }

    public static long measureLong(double param1, String param2, int param3){
        return -5019058955881082566L;
    }

    public static long computeLong(boolean param1, int param2, String param3, long param4){
        return -7269593069699116408L;
    }

}
