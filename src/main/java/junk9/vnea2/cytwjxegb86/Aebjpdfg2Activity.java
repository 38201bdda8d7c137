/*
 * Creates an activity with one fixed layout; its static helpers return literals, and applySettings
 * has an empty body, so the call in onCreate leaves no state behind.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aebjpdfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("iir", false);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_aebjpdfg2);
    }

public static int computeInt(long id, float scale, double value, boolean enabled) {
        return 748021874;
    }

public static double computeDouble(float scale, double value) {
        return 0.7527206258463816;
    }

/**
 * Reads neither parameter and does nothing, so callers get no side effect.
 */
public static void applySettings(String text, boolean enabled) {
    }

public static long computeLong(int count, long id, String text, double value) {
        return -5434430525494190549L;
    }


}
