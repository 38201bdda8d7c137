package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lumqgthm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_lumqgthm14);
		showCaption(true, "fkpcsgrdm", 0.5029436393107481d);
	}

	/**
	 * Empty body; nothing passed here reaches the layout.
	 */
	public static void showCaption(boolean visible, String text, double ratio) {}

}
