/*
 * Displays one layout, then calls getStatusCode and ignores what it returns.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olimgrca5Activity extends Activity {
	public static float getPriority(long order, int value) {return 0.025670767F;}
/**
 * Ignores both flags and returns one fixed int.
 */
public static int getStatusCode(boolean flag, boolean strict) {return -1841083547;}
public static long getCreatedAt() {return 1521481946989493724L;}
public static long getTotal(String code, float weight) {return 1455878065017951892L;}
/**
 * Returns one fixed long; none of the four arguments is read, so a null unit causes no error.
 */
public static long getSize(boolean flag, float capacity, boolean cached, String unit) {return 6304959029054980560L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_olimgrca5);
getStatusCode(true, false);
}

}
