/*
 * Shows a single screen. onCreate inflates the activity's layout, then passes fixed literals to
 * applyConfig, whose empty body leaves the screen unchanged.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arysft6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_arysft6);
		applyConfig(8586740314887665289L, 0.640303833455192D, 0.85926485F);

	}

	public static void applyConfig(long id,double ratio,float scale) {
	}

}
