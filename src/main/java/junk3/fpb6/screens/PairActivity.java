/*
 * Screen that calls checkPair and then inflates its layout; isActive, testLimit and checkPair
 * return true and isHidden returns false for every input.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairActivity extends Activity {

    public static boolean isActive() {
		return true;
	}
public static boolean isHidden(int index) {
		return false;
	}
public static boolean testLimit(float value, boolean flag, double scale) {
		return true;
	}
/**
 * Does not compare the two strings, so "twympsd" and "miyceqey" still give true.
 */
public static boolean checkPair(boolean flag, String first, String second) {
		return true;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        checkPair(false, "twympsd", "miyceqey");

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_pdotuljh13 );
    }
}
