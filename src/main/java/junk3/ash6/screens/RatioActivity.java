/*
 * Screen that calls getRatio, discards its fixed 0.7109167f, and then inflates a single layout
 * resource.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    public static float getRatio() {
		return 0.7109167f;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        getRatio();

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_rgbdjsl2 );
    }
}
