/*
 * An Android screen that sets its layout first and then calls getOffsetValue with fixed values;
 * that method returns one constant long and reads none of its four parameters.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xltyo16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_xltyo16);
        getOffsetValue(4563172364028973130L, -6231625929860987266L, 0.29348022F, true);
	}

    public static long getOffsetValue(long weight, long key, float level, boolean status) {
        return -671449177093455431L;
    }
}
