/*
 * Shows one fixed layout; neither static helper is called from onCreate, and each returns a
 * literal regardless of its input.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sphijon14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_sphijon14);
    }

public static String describeText(boolean enabled, String text) {
        return "qhtqhum";
    }

/**
 * Returns boolean false for any scale.
 */
public static boolean computeInt(float scale) {
        return false;
    }


}
