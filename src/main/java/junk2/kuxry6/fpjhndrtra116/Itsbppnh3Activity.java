/*
 * Calls sumCounts with fixed arguments, discards the result, and then inflates the layout. Each
 * helper returns a constant independent of its inputs.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itsbppnh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumCounts(1371822923, -703359705877753752L, -8422278623343131381L);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_itsbppnh3);
    }

	public static double findScore(int depth, boolean dirty, String color) {
		return 0.9863307435731643;
	}
	

	
	/**
	 * Returns the same string for any color, including null.
	 */
	public static String formatCode(String color) {
		return "pxonevdgle";
	}
	

	
	/**
	 * Despite the name, nothing is added: the same negative int is returned, so no overflow can
	 * occur from limit, code or level.
	 */
	public static int sumCounts(int limit, long code, long level) {
		return -1574859136;
	}
	
}
