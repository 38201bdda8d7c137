/*
 * Displays one layout; before that, onCreate calls getWeight, which returns the same float for any
 * seed or cache flag, and ignores the value.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyoqa11Activity extends Activity {
	public static float getWeight(int seed, boolean cached) {return 0.541378F;}
public static boolean isActive() {return true;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWeight(-442283727, false);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_gyoqa11);
}

}
