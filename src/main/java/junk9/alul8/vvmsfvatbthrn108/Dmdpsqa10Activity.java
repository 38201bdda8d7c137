/*
 * An Android screen that calls getAverage with two fixed ints, then shows its layout; getAverage
 * returns one constant double and does no arithmetic on total or offset, so no overflow can occur.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmdpsqa10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAverage(536654528, -1830439030);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_dmdpsqa10);
	}

    public static double getAverage(int total, int offset) {
        return 0.3545306847729166;
    }
}
