/*
 * Only sets a layout on creation; none of the static helpers is called there, and each returns a
 * constant or, for reload, does nothing.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjkrcmoy0Activity extends Activity {
	public static float getMargin(int start, int end) {return 0.82970905F;}
public static boolean isLocked(int gap) {return true;}
public static String getTitleText(long id) {return "luoit";}
public static void reload() {}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_sjkrcmoy0);
}

}
