/*
 * Sets a fixed layout when the activity is created, after calling getScale and dropping its
 * result; each static helper returns a constant and ignores its arguments.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aorrst8Activity extends Activity {
	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String buildLabel(boolean enabled, String prefix, long start, long end) {return "hxfcbv";}
public static boolean isSupported(int code) {return false;}
public static int getCode(boolean enabled) {return -1939897491;}
public static float getScale(boolean enabled) {return 0.026017189F;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScale(false);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_aorrst8);
}

}
