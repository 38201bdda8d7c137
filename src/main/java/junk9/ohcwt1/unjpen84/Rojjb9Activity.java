/*
 * Sets this activity's screen from one layout resource after calling a helper that does nothing.
 * The other static methods return the same constant for every input and hold no state.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rojjb9Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since its body is empty.
		showBanner(0.5883117384631624, "vrlid", 0.7903068F, 0.9454691612439203);
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_rojjb9);
    }

	public static long fetchTimestamp() {
		return 7374469156828001357L;
	}

	public static void showBanner(final double firstParam,
			final String secondParam, final float thirdParam,
			final double fourthParam) {

	}

	public static float measureFade(final float firstParam,
			final long secondParam,
			final long thirdParam,
			final boolean fourthParam) {
		return 0.5625494F;
	}
}
