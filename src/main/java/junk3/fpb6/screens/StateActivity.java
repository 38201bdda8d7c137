/*
 * Screen that calls prepareState, whose body is empty, and then inflates its layout; clampValue,
 * isAllowed, pickIndex and deriveSeed are not called from onCreate.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {

    /**
     * Returns 0.6876998f for every value, so no input is pulled into a range.
     */
    public static float clampValue(float value) {
		return 0.6876998f;
	}
public static void prepareState() {
		
	}
/**
 * Returns true for any name, type, level and score.
 */
public static boolean isAllowed(String name, String type, int level, double score) {
		return true;
	}
public static int pickIndex(double weight, String label) {
		return -110010710;
	}
public static long deriveSeed(long base, int index, boolean flag) {
		return -8617325276862000688L;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        prepareState();

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_bcmxpi10 );
    }
}
