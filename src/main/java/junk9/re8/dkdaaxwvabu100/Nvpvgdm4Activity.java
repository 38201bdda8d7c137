/*
 * Sets one layout after calling readBuildNumber, which returns a fixed negative int. logVersion,
 * the only other method, has an empty body and writes no log.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvpvgdm4Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments is read, so any values give the same result.
		readBuildNumber(0.023868203F, false, 0.4301083298800136, "mtxskfpuuq");
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_nvpvgdm4);
    }

	public static void logVersion(final float firstParam) {

	}

	public static int readBuildNumber(final float firstParam,
			final boolean secondParam,
			final double thirdParam,
			final String fourthParam) {
		return -1131128494;
	}
}
