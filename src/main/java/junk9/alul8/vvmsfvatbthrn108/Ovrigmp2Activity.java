/*
 * An Android screen that calls getDuration with a fixed int, then sets its layout; isValid answers
 * true for any label, null included, and getDuration returns one constant long whatever ratio is
 * passed.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovrigmp2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDuration(-1376833335);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_ovrigmp2);
	}

    public static boolean isValid(String label) {
        return true;
    }

    public static long getDuration(int ratio) {
        return 8906785738153806909L;
    }
}
