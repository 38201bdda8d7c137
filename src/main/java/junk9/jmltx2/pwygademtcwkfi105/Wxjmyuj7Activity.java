/*
 * Sets one layout, then calls getScore, which returns the same double every time; the value is not
 * stored.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxjmyuj7Activity extends Activity {
	public static double getScore() {return 0.4143903064888175;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_wxjmyuj7);
getScore();
}

}
