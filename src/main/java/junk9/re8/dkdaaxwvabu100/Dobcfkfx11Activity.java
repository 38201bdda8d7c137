/*
 * Displays a fixed layout after calling centerOnMarker, which returns a constant long and moves
 * nothing. The remaining static methods likewise return constants and ignore their arguments.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dobcfkfx11Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerOnMarker(192832455, false);
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_dobcfkfx11);
    }

	/**
	 * Returns false for any input, so a caller never sees a point as in view.
	 */
	public static boolean isInView(final float firstParam, final double secondParam) {
		return false;
	}

	public static long centerOnMarker(final int firstParam, final boolean secondParam) {
		return -3538968088281143316L;
	}

	public static long computeBounds(final double firstParam) {
		return 3942419049429386078L;
	}

	public static float measureDistance(final double firstParam, final int secondParam) {
		return 0.49868923F;
	}
}
