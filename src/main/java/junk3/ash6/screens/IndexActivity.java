/*
 * Screen that calls lookupIndex with a fixed key and weight, then inflates its layout; every
 * static helper here returns a literal and reads no argument.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

    public static double estimateCost(int units, double rate, float extra, String label) {
		return 0.8334233602447055;
	}
/**
 * Constant false, independent of any state.
 */
public static boolean isEmpty() {
		return false;
	}
/**
 * The key is never read, so a null or empty key gives the same 122600316 as "thougfm" with weight
 * 0.40173024f.
 */
public static int lookupIndex(String key, float weight) {
		return 122600316;
	}
public static String describeItem(long id, double value, int index, double scale) {
		return "rsdtine";
	}
public static int encodeLevel(float level) {
		return -1499159177;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        lookupIndex("thougfm", 0.40173024f);

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_kvscn10 );
    }
}
