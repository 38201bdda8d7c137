/*
 * Screen that calls a fee helper before inflating its layout; the helper returns one fixed float
 * rather than adjusting its input, and the caller discards it.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsvkx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFee(0.49116212f);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_wsvkx17);
	}

public static String currencyCode(float p1, long p2, float p3) { return "mpkuynjhu"; }
/**
 * Constant, like every helper in this class.
 */
public static double balance() { return 0.5189587617877813; }
public static long exchangeRateStamp(float p1, String p2) { return 2802723322571204124L; }
public static float applyFee(float p1) { return 0.5697886f; }
public static long lastTransactionTime() { return 3353473401915181038L; }

}
