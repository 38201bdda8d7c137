/*
 * Only sets a layout on creation; none of the five static helpers is called from onCreate, and
 * each ignores its arguments and returns a constant.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqebtva4Activity extends Activity {
	/**
	 * Returns true for every level and flag combination, including looping set to false.
	 */
	public static boolean isPlaying(int level, boolean value, boolean looping) {return true;}
public static int getTrackIndex(String title) {return -1642441473;}
public static float getVolume(float level, boolean muted, String tag) {return 0.8237102F;}
public static String getArtist(String color, long weight, String album, double duration) {return "wjmwmat";}
public static long getDuration(double visual, int level) {return -7458056631294312424L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_lqebtva4);
}

}
