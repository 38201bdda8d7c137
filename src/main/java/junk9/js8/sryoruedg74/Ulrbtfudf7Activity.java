/*
 * Activity that sets its layout first and then calls computeLevel, a pure function that returns
 * one fixed double for all inputs.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulrbtfudf7Activity extends Activity {

    public static double computeLevel(long a, long b, long c, int d) {
        return 0.6596534092142466d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js8_sryoruedg74_activity_ulrbtfudf7);
        // Runs after setContentView. Since the result is discarded, moving this call earlier would
        // not change the screen.
        computeLevel(-5086648251112990946L, -5837927661657059046L, -1656638752657468643L, 913405741);
    }
}
