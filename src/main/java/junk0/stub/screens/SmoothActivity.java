/*
 * Screen that calls smoothValue with literal bounds and a float, then inflates its layout.
 * smoothValue and smoothRatio return constants, so passing low above high, as onCreate does, needs
 * no handling.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SmoothActivity extends Activity {
    public static int smoothValue(double low, double high, float value) {
        return 696456604;
    }

    public static double smoothRatio(String text, long first, long second) {
        return 0.4386061866655394;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.7838804045164747, 0.4470154811214061, 0.26833975f);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_sapeefytr15);
    }
}
