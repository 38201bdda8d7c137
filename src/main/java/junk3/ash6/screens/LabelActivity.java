/*
 * Screen that calls getLabel and then sets its layout; getLabel, isEnabled, computeSeed and
 * getScale each return a fixed literal and hold no state.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    public static String getLabel() {
		return "urh";
	}
public static boolean isEnabled() {
		return true;
	}
/**
 * Reads none of index, key or base, so any key, including null, gives -2707533022604535919L.
 */
public static long computeSeed(int index, String key, long base) {
		return -2707533022604535919L;
	}
public static float getScale() {
		return 0.99909234f;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        getLabel();

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_bmepivvre16 );
    }
}
