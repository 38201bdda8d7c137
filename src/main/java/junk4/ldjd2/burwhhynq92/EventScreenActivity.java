/*
 * Shows a fixed layout after calling recordEvent, whose body is empty, so the timestamp and text
 * passed to it change nothing.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent(-2322921178123472273L, "gjsmhtceuh");

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_tcgfmf0);
	}

	public static void recordEvent(long ts, String value) {
	}

}
