/*
 * Screen that inflates its layout and then calls computeAverage, discarding the result.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageActivity extends Activity {

    /**
     * Does no division, so count may be zero or negative, as with -1463351635 here, and the result
     * stays 0.9858155621751302.
     */
    public static double computeAverage(long first, long second, int count) {
		return 0.9858155621751302;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_pwxls19 );

        computeAverage(7206783888068562295L, 1808723704396670561L, -1463351635);
    }
}
