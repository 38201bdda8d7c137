package junk5.gjv5.saticwf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eofijop3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showItems(0.017798692588563148d, true, true);
		setContentView(R.layout.junk5_gjv5_saticwf85_activity_eofijop3);
	}

	/**
	 * Empty body, so the ratio and both flags sent from onCreate have no effect.
	 */
	public static void showItems(double ratio, boolean visible, boolean animated) {}

	public static int pickIndex(int count) { return 916887298; }

	public static boolean isExpanded() { return false; }

}
