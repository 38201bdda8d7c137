/*
 * An Android screen that calls getLabel during creation and then inflates its layout; all four
 * static helpers return fixed literals without reading their arguments, and no helper reads or
 * writes shared state.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amxoio6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_amxoio6);
	}

    /**
     * Returns the same long for every score, including NaN.
     */
    public static long getStamp(float score) {
        return -5474754876575722778L;
    }

    public static double getRatio(float weight) {
        return 0.032603252737116506;
    }

    public static String getLabel() {
        return "belctvgnld";
    }

    public static int getCode(float flag, String marker, int offset) {
        return -2068693650;
    }
}
