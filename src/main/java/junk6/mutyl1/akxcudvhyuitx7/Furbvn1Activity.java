/*
 * Calls refreshCache, whose body is empty, then inflates the screen's layout, so the screen shows
 * only that layout's contents.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Furbvn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshCache();

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_furbvn1);

	}

	public static void refreshCache() {
	}

}
