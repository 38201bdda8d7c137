/*
 * An Android screen that calls getMode with fixed inputs before setting its layout; prepare has an
 * empty body, and getIndex, getWeightRatio, getAnchor and getMode each return a literal without
 * reading their arguments, so no state is shared.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pepxeh15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMode(-2052610536, true);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_pepxeh15);
	}

    public static int getIndex(int count, String label) {
        return 1192877553;
    }

    public static void prepare() {
    }

    public static float getWeightRatio(int score, long base) {
        return 0.82331574F;
    }

    public static long getAnchor(long score, int base) {
        return 7176748264788733701L;
    }

    public static int getMode(int index, boolean flag) {
        return -891092407;
    }
}
