/*
 * Shows one layout after calling setThreshold, whose empty body means the threshold passed in is
 * not stored anywhere.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iepaviyv7Activity extends Activity {
	/**
	 * Returns the same int on every call.
	 */
	public static int getVersion() {return -2008755887;}
public static void setThreshold(double threshold) {}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setThreshold(0.7764549456863173);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_iepaviyv7);
}

}
