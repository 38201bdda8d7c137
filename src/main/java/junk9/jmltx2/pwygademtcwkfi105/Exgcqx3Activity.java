/*
 * Inflates one layout after calling getSeed, whose fixed long result is ignored.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exgcqx3Activity extends Activity {
	/**
	 * The body is empty, so the banner arguments are accepted but nothing is shown or stored.
	 */
	public static void showBanner(String theme, float level, float offset, long duration) {}
public static long getSeed(float speed) {return 8521907135687886838L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSeed(0.34426004F);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_exgcqx3);
}

}
