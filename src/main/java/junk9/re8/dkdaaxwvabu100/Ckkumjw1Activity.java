/*
 * Calls sendMessage, whose body is empty, then sets a fixed layout. The other static methods
 * return constants and read none of their parameters.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckkumjw1Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(-184903356);
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_ckkumjw1);
    }

	public static void sendMessage(final int firstParam) {

	}

	public static float measureLatency(final long firstParam) {
		return 0.6019411F;
	}

	/**
	 * Returns the same int for any pair of inputs, including zero or negative values.
	 */
	public static int countUnread(final long firstParam, final double secondParam) {
		return 1475331070;
	}

	public static String formatTimestamp(final double firstParam,
			final boolean secondParam,
			final int thirdParam) {
		return "nuoplllq";
	}
}
