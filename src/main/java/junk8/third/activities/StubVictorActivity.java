/*
 * Calls renderString with a fixed string and discards what it returns, then sets a fixed layout.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubVictorActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderString("osrpejjq");

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_tabvoo2);
    }

    public static float computeFloat(boolean param1, String param2){
        return 0.02149856F;
    }

    public static String computeString(long param1){
        return "nkr";
    }

    /**
     * Returns one literal and never reads param1, so the string passed in has no effect on the
     * result.
     */
    public static String renderString(String param1){
        return "kjir";
    }

    public static float measureFloat(long param1, double param2, float param3){
        return 0.8778806F;
    }

}
