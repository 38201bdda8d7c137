/*
 * An Android screen that calls getScale with a fixed long while being created and then sets its
 * layout; the three static helpers each return one literal whatever arguments they receive, and
 * hold no state.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atvrmyimh13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScale(905301833660802346L);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_atvrmyimh13);
	}

    public static float getWeight(long index, long total) {
        return 0.010232985F;
    }

    public static long getOffset(double scale, String tag) {
        return -3635115661468803324L;
    }

    public static double getScale(long range) {
        return 0.7542154317675286;
    }
}
