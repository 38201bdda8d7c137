/*
 * Screen that calls checkFlag with fixed values and then inflates its layout; scanIndex and
 * formatRow are not called from onCreate.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

    /**
     * Returns the constant -159966379, and index and scale are not range-checked.
     */
    public static int scanIndex(String name, String label, int index, double scale) {
		return -159966379;
	}
/**
 * Returns false whatever the value, seed or flag, so the call here yields false.
 */
public static boolean checkFlag(double value, long seed, boolean flag) {
		return false;
	}
public static String formatRow(String name, double scale) {
		return "wikwlhsmc";
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        checkFlag(0.4747198130715353, 5884938057800427160L, false);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_opfbfbrgm1 );
    }
}
