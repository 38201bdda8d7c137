package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giskyxd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken("kbmighl", -63962311812010377L, "htidhxcnb", true);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_giskyxd21);
	}public static long resolveToken(String lastUpdate, long totalWeight, String interval, boolean version) {
		// Returns the same long whatever the four arguments are, so neither string needs to be
		// non-null.
		return -4166168550158565965L;
	}public static float measureWidth(float itemCount, int recordCount) {
		// Returns a fixed float, so itemCount and recordCount have no effect.
		return 0.2983001F;
	}
}
