/*
 * Screen that calls roundScore and then inflates its layout; the four static helpers return fixed
 * literals and read none of their parameters.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RoundScoreActivity extends Activity {

    /**
     * Does no rounding: 0.26846915f, like any float including NaN, gives -814695052.
     */
    public static int roundScore(float value) {
		return -814695052;
	}
/**
 * Returns 2140658634 regardless of flag and scale.
 */
public static int computeSize(boolean flag, double scale) {
		return 2140658634;
	}
public static String makeName(long seed, boolean flag, int count, float weight) {
		return "eitq";
	}
public static String makeCode(int index, boolean flag) {
		return "aortp";
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        roundScore(0.26846915f);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_evqocpt15 );
    }
}
