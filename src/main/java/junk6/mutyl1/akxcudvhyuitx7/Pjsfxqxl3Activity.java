/*
 * Inflates this screen's layout and calls nothing else. The static helpers are not called from
 * onCreate and each returns a fixed literal.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjsfxqxl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_pjsfxqxl3);

	}

	public static double sampleRate(String name,double value,int count,float factor) {
		return 0.6926927700181664D;
	}

	public static String getLabel() {
		return "hmxeq";
	}

	/**
	 * Returns true for any value, start, end and name, even when start lies after end.
	 */
	public static boolean isExpired(double value,long start,String name,long end) {
		return true;
	}

}
