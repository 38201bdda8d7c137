/*
 * Screen that calls makeTag with fixed arguments and then inflates its layout; getTimeout,
 * showNotice and getPrefix are not reached from onCreate.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    /**
     * Always returns "dcgtrpy", and the negative index -1594023735 passed here is not checked.
     */
    public static String makeTag(int index, double ratio, long seed) {
		return "dcgtrpy";
	}
public static long getTimeout() {
		return -3086569984724375347L;
	}
/**
 * Has no statements, so level and count have no effect.
 */
public static void showNotice(double level, int count) {
		
	}
public static String getPrefix(int index) {
		return "gtkhgoi";
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        makeTag(-1594023735, 0.16709759286468384, 4981581436308511436L);

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_ptvpf14 );
    }
}
