/*
 * Displays one fixed layout on creation; its two static helpers each return a constant, and
 * neither is called from onCreate.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqxepx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_uqxepx22);
    }

public static float computeFloat(int count, float scale) {
        return 0.6565165f;
    }

/**
 * Takes no inputs, so each call gives the same double.
 */
public static double computeDouble() {
        return 0.02575244634644147;
    }


}
