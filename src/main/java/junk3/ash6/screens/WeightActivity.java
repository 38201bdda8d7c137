/*
 * Screen that sets its layout and then calls parseWeight on a fixed string.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    /**
     * Does not parse text, so every string, empty or null, yields 0.20722926f.
     */
    public static float parseWeight(String text) {
		return 0.20722926f;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_mtpwauky8 );

        parseWeight("iicqremjhv");
    }
}
