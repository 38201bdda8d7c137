/*
 * Shows one layout and then calls getElapsed, which returns a fixed int for any level; the value
 * is not kept.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kraxqqww6Activity extends Activity {
	public static int getElapsed(double level) {return -2013597175;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_kraxqqww6);
getElapsed(0.3133650636146189);
}

}
