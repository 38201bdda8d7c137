/*
 * Shows one layout after calling getPlayTime and discarding the fixed long it returns.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgrjeyll9Activity extends Activity {
	/**
	 * The scale argument may be null, since it is never read.
	 */
	public static int getSpeed(double level, long value, String scale) {return -721770640;}
public static float getRatio(boolean key, long buffer, boolean strict) {return 0.65970165F;}
public static long getPlayTime() {return -923314254229495032L;}
/**
 * Returns one fixed string; none of style, limit, bounds or height is read.
 */
public static String getHint(float style, int limit, long bounds, int height) {return "ntwjqjtab";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPlayTime();
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_vgrjeyll9);
}

}
