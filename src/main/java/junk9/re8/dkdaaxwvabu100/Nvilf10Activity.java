/*
 * Inflates one layout after calling buildFeedTitle, which returns a fixed string. The paging,
 * counting and prefetch methods return constants or do nothing, and none keeps state between
 * calls.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvilf10Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFeedTitle();
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_nvilf10);
    }

	public static int pageSize() {
		return 1940277841;
	}

	public static int countNewItems(final float firstParam) {
		return 620019344;
	}

	public static double readScrollRatio() {
		return 0.1743790759319408;
	}

	public static String buildFeedTitle() {
		return "vbjselxn";
	}

	/**
	 * Has an empty body, so no feed data is loaded ahead.
	 */
	public static void prefetchFeed(final double firstParam) {

	}
}
