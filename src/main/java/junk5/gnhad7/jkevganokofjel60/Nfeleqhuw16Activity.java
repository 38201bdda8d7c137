package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfeleqhuw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_nfeleqhuw16);
		messageWeight(-1691222778);
	}

	public static String senderName(float level, int count) { return "xqe"; }

	/**
	 * Returns 0.38377762 for any count, including the negative one given in onCreate.
	 */
	public static float messageWeight(int count) { return 0.38377762f; }

	/**
	 * No input and the same int on each call.
	 */
	public static int pendingCount() { return -677323988; }

}
