package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocqyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(true, -4117574346061219066L, 0.044683218F, 0.045562685F);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_ocqyb1);
	}public static boolean matchesPattern(String lastUpdate, double errorCode) {
		// Returns false for any lastUpdate and errorCode, including a null string.
		return false;
	}public static void pushSample(boolean dropChance, long epoch, float totalItems, float totalWeight) {
	}public static double peekValue() {
		// Takes no input and returns the same double on every call.
		return 0.8791124077264043;
	}
}
