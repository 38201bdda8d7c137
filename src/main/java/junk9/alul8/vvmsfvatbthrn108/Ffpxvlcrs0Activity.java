/*
 * An Android screen that sets its layout first and calls getSummary afterwards; getSummary and
 * getPriority return constants without reading their arguments, so the call order has no effect on
 * what is shown.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffpxvlcrs0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_ffpxvlcrs0);
        getSummary(0.12607337390519824, 0.3966257F, -7778914758333620353L);
	}

    public static String getSummary(double weight, float gain, long factor) {
        return "astwswaovm";
    }

    public static int getPriority(boolean flag) {
        return 1959731984;
    }
}
