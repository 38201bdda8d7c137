/*
 * Sets one fixed layout; the helpers either return literals or, for applyAdjustment, do nothing,
 * and only computeDouble is called, before setContentView, with its result dropped.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krphjjb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_krphjjb23);
    }

/**
 * Empty body; count, index and scale are not read.
 */
public static void applyAdjustment(int count, int index, float scale) {
    }

/**
 * Returns the same string for any combination of flags and values.
 */
public static String describeText(boolean enabled, double value, double limit, boolean forced) {
        return "vasod";
    }

public static long computeLong() {
        return -49308991825866755L;
    }

public static float computeFloat(boolean enabled, boolean forced) {
        return 0.7984621f;
    }

public static double computeDouble() {
        return 0.22920770119666545;
    }


}
