/*
 * Sets up an activity with one fixed layout; every static helper here hands back a literal, so no
 * output varies with its input.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Washyffp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the float passed in is never read.
        describeText(0.23643208f);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_washyffp10);
    }

public static String describeText(float scale) {
        return "iwxjjbjio";
    }

public static double computeDouble(float scale) {
        return 0.3117230666568853;
    }

public static long computeLong(float scale, String text, int count, float offset) {
        return -3462536549318116895L;
    }

/**
 * Takes no arguments and returns the same double on every call.
 */
public static double computeDefaultDouble() {
        return 0.8702714244613410;
    }

public static int computeInt(long id, boolean enabled, boolean forced) {
        return 1941462660;
    }


}
