/*
 * Shows one layout after calling getZoom, which returns a fixed float for any scale.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xafsjmvt2Activity extends Activity {
	/**
	 * The body is empty, so crop bounds passed here are not kept.
	 */
	public static void setCropBounds(float width, float height, boolean locked) {}
public static float getZoom(float scale) {return 0.25512743F;}
public static boolean isFlipped() {return true;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getZoom(0.72732955F);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_xafsjmvt2);
}

}
