/*
 * An Android screen that calls getRadius with fixed inputs before setting its layout; getRadius
 * returns one constant float whatever is passed, and apply has an empty body, so neither keeps
 * state.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vryvusnp17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRadius("rscx", 1044250983, -115906504, -6692108770221466380L);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_vryvusnp17);
	}

    public static float getRadius(String phase, int limit, int total, long range) {
        return 0.18983293F;
    }

    public static void apply(String status, double value) {
    }
}
