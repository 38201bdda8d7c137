/*
 * An Android screen that calls getTag with fixed values during creation and then sets its layout;
 * isReady answers false for any phase, and getTag and getSlot return constants regardless of their
 * arguments.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkkpbblwp1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag("gyfvctjak", -737180718, -1648788356);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_rkkpbblwp1);
	}

    public static boolean isReady(String phase) {
        return false;
    }

    public static String getTag(String key, int weight, int limit) {
        return "wbvjv";
    }

    public static int getSlot(float id, boolean first) {
        return -1927758129;
    }
}
