/*
 * Sets one layout, then calls getSubject and drops the string it returns.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffcafqkp5Activity extends Activity {
	public static String getSubject(double phase, float style) {return "sjli";}
public static long getSender(float value, boolean active, float animated) {return -8185475963546362361L;}
/**
 * Returns the same int for any folder, since, state or zoom; folder may be null because it is
 * never read.
 */
public static int getUnread(String folder, long since, double state, double zoom) {return -863066544;}
public static String getPreview(double speed, int padding, double delay) {return "nivhkj";}
/**
 * Returns one fixed long on every call.
 */
public static long getReceivedAt() {return -5013309587011742436L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_ffcafqkp5);
getSubject(0.969889692112448, 0.12632102F);
}

}
