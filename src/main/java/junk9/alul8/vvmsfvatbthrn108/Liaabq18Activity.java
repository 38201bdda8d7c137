/*
 * An Android screen that calls flush with fixed values before setting its layout; flush and
 * clearBuffer have empty bodies, while getName, getGain and getMix each return one literal, so
 * nothing here keeps or changes state.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liaabq18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush(0.15959801817133512, -123871030989143670L, "lvjmrfni");
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_liaabq18);
	}

    public static String getName() {
        return "lce";
    }

    public static float getGain(boolean flag) {
        return 0.79411924F;
    }

    public static void clearBuffer(int index, long seed, float limit) {
    }

    public static void flush(double factor, long seed, String tag) {
    }

    /**
     * Both flags and both doubles are ignored; the result is the same for any combination.
     */
    public static double getMix(boolean first, boolean second, double offset, double weight) {
        return 0.9136465936871757;
    }
}
