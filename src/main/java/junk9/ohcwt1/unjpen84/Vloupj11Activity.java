/*
 * Inflates one layout after calling loadRating, which returns a fixed double. The other static
 * methods hold no state and ignore their inputs.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vloupj11Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRating();
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_vloupj11);
    }

	public static void refreshBanner(final int firstParam,
			final double secondParam,
			final float thirdParam,
			final String fourthParam) {

	}

	public static double loadRating() {
		return 0.17070879299106134;
	}

	/**
	 * Returns false for every flag and value, so a caller that branches on it never takes the true
	 * path.
	 */
	public static boolean shouldNotify(final boolean firstParam, final float secondParam) {
		return false;
	}

	public static float scoreTile(final boolean firstParam, final float secondParam) {
		return 0.7912028F;
	}
}
