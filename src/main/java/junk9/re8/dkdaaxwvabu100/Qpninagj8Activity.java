/*
 * Shows a fixed layout without calling either static method. clearSession has an empty body, and
 * measureLoginDelay returns one constant for both flag values.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpninagj8Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_qpninagj8);
    }

	public static void clearSession() {

	}

	public static float measureLoginDelay(final boolean firstParam) {
		return 0.3556655F;
	}
}
