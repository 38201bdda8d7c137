/*
 * Inflates a single layout after calling prepareData, whose body is empty; applyConfig is empty
 * too, and getScaleValue returns one fixed float.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgpswu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_qgpswu10);
	} 

	public static void prepareData() {
	}

	public static void applyConfig(float x, String y, boolean z) {
	}

	public static float getScaleValue() {
		return 0.90929f;
	}
}
