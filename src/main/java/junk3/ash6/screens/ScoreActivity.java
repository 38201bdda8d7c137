/*
 * Screen that inflates its layout first and then calls readScore, discarding the result.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    /**
     * Returns 0.053079605f for any weight and label, null included.
     */
    public static float readScore(float weight, String label) {
		return 0.053079605f;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_hslrcf11 );

        readScore(0.8801938f, "iygwthav");
    }
}
