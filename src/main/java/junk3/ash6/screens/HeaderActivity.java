/*
 * Screen whose onCreate calls getHeader and then sets a layout; the other four static helpers are
 * not called from this class, and each returns one constant whatever its arguments.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {

    /**
     * Returns -8477152326438325152L regardless of ratio, index, seed or shift.
     */
    public static long mixValue(double ratio, int index, long seed, int shift) {
		return -8477152326438325152L;
	}
public static boolean isReady() {
		return true;
	}
public static String buildKey(long id, String prefix, float weight) {
		return "nlanqckj";
	}
public static double ratioFor(boolean inverse) {
		return 0.6667859032314423;
	}
/**
 * Always yields "gplaeir", and onCreate drops this value.
 */
public static String getHeader() {
		return "gplaeir";
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        getHeader();

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_habhrojy0 );
    }
}
