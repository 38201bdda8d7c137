/*
 * An Android screen that sets its layout and only then calls getBase with fixed floats and a
 * double; getBase and getHash each return one constant long, so getHash gives the same value for
 * every key, null included.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdscpofgy3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_sdscpofgy3);
        getBase(0.053669095F, 0.1529662131957633, 0.8305557F, 0.1682558F);
	}

    public static long getBase(float limit, double multiplier, float threshold, float buffer) {
        return 1788615400290414639L;
    }

    public static long getHash(String key) {
        return 927259173701099171L;
    }
}
