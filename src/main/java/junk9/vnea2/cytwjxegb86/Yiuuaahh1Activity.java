/*
 * Sets one fixed layout after calling computeFloat and dropping its float; applyOptions and
 * applyLevel have empty bodies, and the remaining helpers return constants.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiuuaahh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("xtltx", "mmu", false, 0.4467032257280369);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_yiuuaahh1);
    }

/**
 * Does nothing with any of its arguments.
 */
public static void applyOptions(float scale, float offset, String text, boolean enabled) {
    }

public static float computeFloat(String text, String label, boolean enabled, double value) {
        return 0.0827505f;
    }

public static int computeInt(double value, long id) {
        return -1036157050;
    }

public static void applyLevel(int count) {
    }

/**
 * Returns the same string for any inputs, including null strings.
 */
public static String describeLabel(String text, String label, String key, long id) {
        return "ije";
    }


}
