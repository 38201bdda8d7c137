package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvoaq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findQuery(1841987015, "yjrymtonps", false);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_bvoaq1);
	}

	/**
	 * None of the three arguments is read; any call returns the same fixed string.
	 */
	public static String findQuery(int limit, String text, boolean flag) { return "futs"; }

}
