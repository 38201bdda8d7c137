/*
 * Screen that reads an export rate before setting its layout and ignores it; each of the three
 * helpers returns a constant regardless of input.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkpjhun23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRate();
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_xkpjhun23);
	}

public static double exportScore(String p1, float p2, String p3) { return 0.21390849767921594; }
public static boolean isExportable(long p1) { return true; }
public static double exportRate() { return 0.6839117459760273; }

}
