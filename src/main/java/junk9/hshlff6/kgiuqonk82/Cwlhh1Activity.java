/*
 * Sets a single layout on creation; computeOffset runs first and its constant result is thrown
 * away, and the two void helpers have empty bodies.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwlhh1Activity extends Activity {
	public static void setRetries(int count) {}
public static void reset() {}
public static int computeOffset(double opacity, long zoom, double priority) {return -1754519185;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(0.8878571126126247, -6722335943328515970L, 0.16464828771485962);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_cwlhh1);
}

}
