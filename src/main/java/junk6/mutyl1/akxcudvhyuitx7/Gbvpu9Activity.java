/*
 * Calls checkFlag, which answers false whatever flag and name it gets, then inflates this
 * activity's layout as its only visible content.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbvpu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(false, "odbwr");

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_gbvpu9);

	}

	public static boolean checkFlag(boolean flag,String name) {
		return false;
	}

}
