/*
 * Calls getStatus, which returns a fixed string, then inflates its one layout.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqisjop11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getStatus();
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_pqisjop11);
	} 

	public static String getStatus() {
		return "cjovtw";
	}
}
