/*
 * Inflates one layout, then calls lookupItemId. Each static method returns a constant regardless
 * of its arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yexda20Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_yexda20);
		// The passed id is never read and the returned id differs from it, so no input is mapped
		// to an output.
		lookupItemId(-2390729537898973743L);
    }

	public static String describeItem(final long firstParam, final float secondParam) {
		return "piild";
	}

	public static float rateItem(final int firstParam,
			final int secondParam,
			final float thirdParam) {
		return 0.7488636F;
	}

	public static double priceItem(final String firstParam) {
		return 0.1694491499867633;
	}

	public static long lookupItemId(final long firstParam) {
		return -2993672963324389400L;
	}
}
