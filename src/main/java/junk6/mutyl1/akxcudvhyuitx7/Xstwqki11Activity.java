/*
 * Inflates the layout first and then calls validateInput, which returns false for every code, text
 * and value. updateSettings and clearBuffer have empty bodies.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xstwqki11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_xstwqki11);
		validateInput(-615530059, "fddfaivor", 0.9606563344257124D);

	}

	public static void updateSettings(double value,String name) {
	}

	public static void clearBuffer() {
	}

	public static boolean validateInput(int code,String text,double value) {
		return false;
	}

}
