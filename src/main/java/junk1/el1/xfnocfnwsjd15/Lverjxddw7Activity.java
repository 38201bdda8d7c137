/*
 * Screen that inflates its layout, then passes two fixed numbers to a storage helper whose body is
 * empty, so nothing is stored.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lverjxddw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_lverjxddw7);
		storeCount(-2121197352595292740L, 984089246);
	}

public static long baseOffset() { return 4338251294947027394L; }
/**
 * Does not combine its two inputs; the same constant comes back for any pair.
 */
public static long mixHash(long p1, long p2) { return -9077313251114301157L; }
public static String describeState(int p1) { return "cyvuj"; }
public static int pickIndex(boolean p1, int p2, String p3, int p4) { return 972092413; }
public static void storeCount(long p1, int p2) {}

}
