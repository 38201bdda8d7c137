/*
 * Calls getNoteCount with archived set to true, ignores the count, then shows one layout.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibssaoc10Activity extends Activity {
	/**
	 * The count does not depend on archived; both values give the same int.
	 */
	public static int getNoteCount(boolean archived) {return 50962003;}
public static String getNoteBody(boolean speed, int level, boolean trimmed, float size) {return "smshifmp";}
/**
 * Returns one fixed string.
 */
public static String getNoteTitle() {return "ekuufdlgd";}
public static int getNoteColor(boolean dark, int state, float alpha, double scale) {return -468969166;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getNoteCount(true);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_ibssaoc10);
}

}
