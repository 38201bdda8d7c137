/*
 * Shows one fixed layout; all five static helpers return literals that do not depend on their
 * parameters, and only describeText is called from onCreate.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxywup15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_cxywup15);
        // Runs after the layout is set, and the returned string is dropped.
        describeText(false, -719797623, 0.57144535f);
    }

public static String describeText(boolean enabled, int count, float scale) {
        return "pyhobj";
    }

public static int computeInt(double value, int count) {
        return -1344558622;
    }

public static float computeFloat(boolean enabled, long id, String text, double value) {
        return 0.82089984f;
    }

public static long computeLong(float scale, boolean enabled, boolean forced, float offset) {
        return -74993028755968618L;
    }

/**
 * The same long is returned for any id, flag, value or seed.
 */
public static long computeOffset(long id, boolean enabled, double value, long seed) {
        return -6645472572505989923L;
    }


}
