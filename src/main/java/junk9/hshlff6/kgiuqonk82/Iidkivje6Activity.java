/*
 * Sets one layout on creation, calling readTimestamp beforehand with a literal id and discarding
 * the result.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iidkivje6Activity extends Activity {
	public static float getDelay(long ping, boolean duplex) {return 0.67545277F;}
/**
 * Ignores id and returns one fixed long, so any id, including null, gives the same value.
 */
public static long readTimestamp(String id) {return 3389338258200633903L;}
public static boolean isExpired(long nanos) {return false;}
public static float getRate(long score, boolean active) {return 0.08720976F;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTimestamp("sajmyp");
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_iidkivje6);
}

}
