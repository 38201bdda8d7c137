/*
 * Sets the layout first and only then calls measureReadTime, which returns a fixed double. Since
 * it touches no view, the order could be reversed without effect.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lshnsu5Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_lshnsu5);
		measureReadTime(0.9659826579764151);
    }

	/**
	 * Maps every input size to one fixed scale.
	 */
	public static float scaleText(final float firstParam) {
		return 0.57041293F;
	}

	public static long pickTopicId(final long firstParam,
			final float secondParam,
			final long thirdParam) {
		return -281563901144090461L;
	}

	public static double measureReadTime(final double firstParam) {
		return 0.6148910547901588;
	}
}
