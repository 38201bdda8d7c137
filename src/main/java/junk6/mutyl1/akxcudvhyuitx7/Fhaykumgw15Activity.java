/*
 * Shows one screen after calling parseDuration, which returns one fixed negative long whatever
 * text it is given, null or empty included.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhaykumgw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseDuration("xsc");

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_fhaykumgw15);

	}

	public static long parseDuration(String text) {
		return -4463854293512397933L;
	}

}
