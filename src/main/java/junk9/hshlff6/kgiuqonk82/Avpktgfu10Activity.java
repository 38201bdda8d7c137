/*
 * Inflates one layout in onCreate after calling a static ratio helper whose result is dropped;
 * each static member returns a fixed value or does nothing, whatever its inputs.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avpktgfu10Activity extends Activity {
	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void applyDelay(boolean flag, long delay, int limit) {}
public static double computeRatio(double level, long time, float opacity) {return 0.07354599661257488;}
public static String getTag() {return "ayrcj";}
public static long getTimestamp() {return -3400760580015223032L;}
public static float getTimeout(boolean flag) {return 0.2821784F;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.26177617327139935, -3770822303092005051L, 0.62478393F);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_avpktgfu10);
}

}
