/*
 * Sets one layout as the screen, then calls buildQuery, which returns a fixed string without
 * reading its four arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twvfnbqg26Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_twvfnbqg26);
		// Running this after setContentView makes no difference, since the call reads no view and
		// its result is not stored.
		buildQuery(2101180513, 480461226, 0.99503124F, true);
    }

	public static double estimateRelevance() {
		return 0.13509531244989048;
	}

	public static String buildQuery(final int firstParam, final int secondParam, final float thirdParam, final boolean fourthParam) {
		return "cmqrivomy";
	}
}
