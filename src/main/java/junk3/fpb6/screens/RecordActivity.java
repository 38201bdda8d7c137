/*
 * Screen that calls recordValue and then inflates its layout; recordValue has an empty body, and
 * the other three static helpers each return one literal.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {

    public static String getSuffix(boolean flag, long seed, String label) {
		return "aqhu";
	}
/**
 * Keeps neither name nor value, so later calls see no recorded data.
 */
public static void recordValue(String name, double value) {
		
	}
public static float getAlpha() {
		return 0.22766042f;
	}
/**
 * Returns 0.17364887483951674 for any seed, flag, scale and label.
 */
public static double weighValue(long seed, boolean flag, double scale, String label) {
		return 0.17364887483951674;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        recordValue("vbabxvg", 0.856933652809729);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_iwlyghcer18 );
    }
}
