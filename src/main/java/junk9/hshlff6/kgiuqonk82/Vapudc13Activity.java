/*
 * Shows one layout on creation after calling getBonus and discarding its result.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vapudc13Activity extends Activity {
	/**
	 * Returns a fixed float; none of the parameters is read.
	 */
	public static float getSpacing(long padding, int align, float gap, double scale) {return 0.27834076F;}
public static String getFooter(double margin, int height, int width, String style) {return "yweee";}
public static float getBorder(String style, int width, long padding, int radius) {return 0.1222353F;}
/**
 * Returns one fixed long for any arguments, including when border is false as in onCreate.
 */
public static long getBonus(long alpha, double color, double type, boolean border) {return 4754452234125181276L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBonus(-7362570086347772074L, 0.5309382013761234, 0.5511064603251968, false);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_vapudc13);
}

}
