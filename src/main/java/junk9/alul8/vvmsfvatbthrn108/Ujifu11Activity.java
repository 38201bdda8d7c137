/*
 * An Android screen that sets its layout and then calls getScaleFactor with fixed values;
 * getScaleFactor returns one constant float and reads neither number nor either string.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujifu11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_ujifu11);
        getScaleFactor(0.5389807F, 0.50433713F, "nunfbnmj", "umojf");
	}

    public static float getScaleFactor(float boost, float factor, String category, String level) {
        return 0.4401517F;
    }
}
