/*
 * Shows a fixed layout after calling formatTimestamp, which returns the same string for any input;
 * onCreate discards that string.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTimestamp(-5043833316245723637L);

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_npgsgqmpu10);
	}

	public static String formatTimestamp(long t) {
		return "hxarm";
	}
}
