package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gemsnc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceOf("tws");
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_gemsnc2);
	}

	public static void resetOrder() {}

	/**
	 * Gives 0.5678015 for any item string.
	 */
	public static float priceOf(String item) { return 0.5678015f; }

	public static void logOrder(String message) {}

}
