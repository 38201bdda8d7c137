/*
 * Calls isAllDay, ignores the false it returns, then shows one layout.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxijqche11Activity extends Activity {
	public static double getEventWeight(String progress) {return 0.09726118065922362;}
public static boolean isAllDay(float gain, boolean shadow) {return false;}
/**
 * The body is empty, so no reminder state is kept between calls.
 */
public static void setReminder(float gain, long time) {}
public static boolean isRecurring(long start, int width, boolean shadow) {return true;}
/**
 * Returns one fixed long; the start value has no effect on the result.
 */
public static long getEventEnd(long start) {return 7743335240668381273L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllDay(0.35418046F, true);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_sxijqche11);
}

}
