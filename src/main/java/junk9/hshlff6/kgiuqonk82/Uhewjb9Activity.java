/*
 * Sets one layout after calling buildCaption, which returns the same string for any scale, weight,
 * color or style; getAlpha likewise returns one fixed float.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhewjb9Activity extends Activity {
	public static float getAlpha() {return 0.1375382F;}
public static String buildCaption(float scale, long weight, double color, float style) {return "varhmxg";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(0.389875F, 4305659156460438617L, 0.5602332963398181, 0.115783036F);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_uhewjb9);
}

}
