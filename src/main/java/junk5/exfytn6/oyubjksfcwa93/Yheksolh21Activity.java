package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yheksolh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long that comes back is not stored, and readTimeout reads neither argument, so other
		// literals here would give the same screen.
		readTimeout(-6889224763365194224L, 0.7819844069888763d);
		setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_yheksolh21);
	}

	/**
	 * Returns -8516481283314562382 for any millis and factor, so it works out no timeout from its
	 * inputs.
	 */
	public static long readTimeout(long millis, double factor) { return -8516481283314562382L; }

	public static boolean hasChanged(double previous, double current, long since, long until) { return false; }

	public static boolean isEnabled(String key, float level) { return true; }

	public static void applyTheme(float alpha, int color) {}

	public static double scaleFactor(long seed, boolean flag, float base) { return 0.4219522076229536d; }

}
