/*
 * An Android screen that calls the empty warmUp before setting its layout; getSubtitle returns one
 * fixed string and takes no input.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucsphyibh7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_ucsphyibh7);
	}

    public static void warmUp() {
    }

    public static String getSubtitle() {
        return "slbexkin";
    }
}
