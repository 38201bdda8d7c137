/*
 * Screen that calls countSteps with a fixed seed and scale and then inflates its layout;
 * applyShift and readRate are not called here.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepsActivity extends Activity {

    /**
     * Empty body, so amount has no effect.
     */
    public static void applyShift(double amount) {
		
	}
/**
 * Returns 786283334 whatever the seed and scale.
 */
public static int countSteps(long seed, double scale) {
		return 786283334;
	}
public static float readRate(int index, boolean flag) {
		return 0.5841101f;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        countSteps(5102595854464266920L, 0.878158962154147);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_lhigbo16 );
    }
}
