/*
 * Screen that calls resolveCode and then inflates its layout; blendLevel, describeMode and
 * hashName return literals and are not called from onCreate.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

    /**
     * None of the three flags or the seed alters the result 2370352407949981373L.
     */
    public static long resolveCode(boolean flag, long seed, boolean reverse, boolean strict) {
		return 2370352407949981373L;
	}
public static float blendLevel(double first, double second, float ratio, double third) {
		return 0.4932112f;
	}
public static String describeMode(double value) {
		return "upgd";
	}
/**
 * Does not read name, so a null name also returns -4651758187546241935L.
 */
public static long hashName(long seed, String name) {
		return -4651758187546241935L;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        resolveCode(false, 6365145173777050722L, false, false);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_awnhg5 );
    }
}
