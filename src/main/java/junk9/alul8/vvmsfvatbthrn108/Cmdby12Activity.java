/*
 * An Android screen whose onCreate calls getYield with fixed arguments before setting its layout;
 * each of the four static helpers returns a constant, so calls with any inputs, including a null
 * tag, give the same value.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmdby12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getYield(false, 0.8977345812130627, -4898867469380780232L, true);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_cmdby12);
	}

    public static double getRate(boolean flag, double ratio) {
        return 0.9109681017377728;
    }

    public static double getFactor(long weight, String tag) {
        return 0.2328814423785207;
    }

    public static double getYield(boolean flag, double ratio, long weight, boolean enabled) {
        return 0.36962058976537193;
    }

    /**
     * Gives the same result for every index, negative ones included.
     */
    public static int getLevel(int index) {
        return -301346165;
    }
}
