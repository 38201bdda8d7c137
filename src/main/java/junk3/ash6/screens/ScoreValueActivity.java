/*
 * Screen that sets its layout and afterwards calls scoreValue; computeTotal is not called from
 * onCreate.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreValueActivity extends Activity {

    /**
     * Returns the fixed 8946785847800362714L for every label and scale.
     */
    public static long computeTotal(String label, double scale) {
		return 8946785847800362714L;
	}
/**
 * Reads none of id, weight or label, so the call in onCreate gets 0.52514905f.
 */
public static float scoreValue(long id, double weight, String label) {
		return 0.52514905f;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_wbimvoyws3 );

        scoreValue(-5861281094442089370L, 0.6090168877125132, "qpvnhlp");
    }
}
