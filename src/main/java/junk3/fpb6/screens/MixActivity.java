/*
 * Screen that calls mixAmount with two floats and then inflates its layout; the other four static
 * helpers each return one literal.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {

    /**
     * Does not combine first and second: 0.17744583f with 0.6553832f gives 0.032962978f, the same
     * as any other pair.
     */
    public static float mixAmount(float first, float second) {
		return 0.032962978f;
	}
public static double computeRatio(double value, long seed) {
		return 0.8426588964638738;
	}
/**
 * Reads none of flag, name or label, and returns 8447962301441792888L.
 */
public static long buildToken(boolean flag, String name, String label) {
		return 8447962301441792888L;
	}
public static float getBias() {
		return 0.7848737f;
	}
public static String makeSummary(float weight, double scale) {
		return "tukxk";
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        mixAmount(0.17744583f, 0.6553832f);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_nfbkbiw8 );
    }
}
