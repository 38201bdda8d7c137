/*
 * An Android screen that calls getMultiplier during creation and then sets its layout; all five
 * static helpers return literals, with isEnabled answering true for any id, null included, and
 * getMargin and getSeed ignoring every argument.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiblowv14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_fiblowv14);
	}

    public static float getMargin(float threshold, float bias, String key, int total) {
        return 0.37250543F;
    }

    public static long getSeed(int index, String id, int limit, double multiplier) {
        return -5256416429520952160L;
    }

    public static boolean isEnabled(String id) {
        return true;
    }

    public static double getMultiplier() {
        return 0.6896180833119607;
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double getThreshold() {
        return 0.9563437183055805;
    }
}
