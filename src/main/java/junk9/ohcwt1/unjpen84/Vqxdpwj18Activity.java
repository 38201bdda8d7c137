/*
 * Shows a fixed layout and nothing else. onCreate calls none of the static methods, which either
 * do nothing or return constants that do not depend on their arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqxdpwj18Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_vqxdpwj18);
    }

	public static void reloadCatalog() {

	}

	/**
	 * Has no effect whatever the arguments, so reloadCatalog and syncCatalog can run in any order.
	 */
	public static void syncCatalog(final double firstParam,
			final int secondParam,
			final int thirdParam,
			final double fourthParam) {

	}

	public static float pickSortWeight() {
		return 0.21957356F;
	}

	public static int countRows() {
		return 995973242;
	}

	public static String labelRow(final float firstParam) {
		return "hpfucm";
	}
}
