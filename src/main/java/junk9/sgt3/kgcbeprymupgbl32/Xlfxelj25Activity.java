/*
 * Displays one fixed layout; its three static helpers each return a literal, and only isEnabled is
 * invoked, with its result ignored.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlfxelj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_xlfxelj25);
    }

public static float computeFloat() {
        return 0.17773014f;
    }

/**
 * Ignores value and returns the same float on each call.
 */
public static float scaleFloat(double value) {
        return 0.9592116f;
    }

public static boolean isEnabled() {
        return true;
    }


}
