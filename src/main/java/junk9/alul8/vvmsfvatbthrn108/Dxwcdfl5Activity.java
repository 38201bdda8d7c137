/*
 * An Android screen that calls reset with fixed values before setting its layout; reset has an
 * empty body, and getCaption and getCount each return one literal regardless of input, so the
 * class keeps no state.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxwcdfl5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        reset(0.5628194F, "lxbrmrjo", 4287428192144579322L);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_dxwcdfl5);
	}

    public static String getCaption() {
        return "squajipdcv";
    }

    public static void reset(float priority, String pool, long seed) {
    }

    public static int getCount(long factor, int flag, int limit, double threshold) {
        return 1725385564;
    }
}
