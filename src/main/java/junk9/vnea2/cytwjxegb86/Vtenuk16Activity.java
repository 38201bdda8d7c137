/*
 * Sets one fixed layout after calling computeBaseFloat and dropping its value; all five helpers
 * return literals and read none of their parameters, so no input changes any result.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtenuk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseFloat();
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_vtenuk16);
    }

public static float computeFloat(float scale, boolean enabled, long id, int count) {
        return 0.040769815f;
    }

public static float computeBaseFloat() {
        return 0.4796983f;
    }

/**
 * Returns the same float for all eight combinations of the three flags.
 */
public static float computeFlagFloat(boolean enabled, boolean forced, boolean visible) {
        return 0.5307441f;
    }

public static float computeRangeFloat(long id, double value) {
        return 0.76269823f;
    }

public static double computeDouble(double value, boolean enabled) {
        return 0.45367921311676740;
    }


}
