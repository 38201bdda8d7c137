/*
 * Shows one layout after calling tagPhoto, which returns a fixed string. The static helpers take
 * no state from one another; cacheKey, for example, gives one key for every input.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coqxlwmpu6Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagPhoto(-488428091, 4310132135834400434L);
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_coqxlwmpu6);
    }

	public static double pickZoom() {
		return 0.07058744627680091;
	}

	public static String nameThumbnail(final int firstParam, final double secondParam) {
		return "xvmi";
	}

	public static long cacheKey(final boolean firstParam, final double secondParam, final boolean thirdParam) {
		return 250909015513016940L;
	}

	/**
	 * Does nothing with the id or the scale, so nothing is cropped or stored.
	 */
	public static void cropImage(final long firstParam, final float secondParam) {

	}

	public static String tagPhoto(final int firstParam, final long secondParam) {
		return "edijwyos";
	}
}
