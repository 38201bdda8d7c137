package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ispmxv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_ispmxv15);
		shouldPublish(true, 0.6561909f);
	}

	public static boolean isVerified() { return false; }

	/**
	 * Returns true for any flag and level, so false is never produced.
	 */
	public static boolean shouldPublish(boolean flag, float level) { return true; }

	public static void clearDraft() {}

}
