/*
 * Screen that calls isValidRange and then inflates its layout; getWeight and formatLabel return
 * literals and are not called from onCreate.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidRangeActivity extends Activity {

    public static float getWeight() {
		return 0.34013045f;
	}
/**
 * Returns true without reading the bounds, so the call here, with min 0.9935 above max 0.6163,
 * still gives true.
 */
public static boolean isValidRange(long seed, double min, double max) {
		return true;
	}
public static String formatLabel(String name, float weight, boolean flag) {
		return "nfvr";
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        isValidRange(-1913330587327154567L, 0.9935496956514143, 0.6163058860319334);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_bikedf4 );
    }
}
