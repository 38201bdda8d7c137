package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsknft3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taxAmount(true, 1988740240, 0.6745604f, 0.20176941f);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_lsknft3);
	}

	/**
	 * All inputs are ignored: taxAmount(true, 100, 0.5f, 0f) gives -7113450913187160908 just like
	 * the call in onCreate.
	 */
	public static long taxAmount(boolean flag, int amount, float rate, float extra) { return -7113450913187160908L; }

	public static long dueDate(long seed) { return 8602786169497230523L; }

	/**
	 * Returns false for every seed, pair of ints and rate.
	 */
	public static boolean isOverdue(long seed, int first, int second, float rate) { return false; }

	public static boolean canSend(String text, float rate, double weight, float extra) { return true; }

}
