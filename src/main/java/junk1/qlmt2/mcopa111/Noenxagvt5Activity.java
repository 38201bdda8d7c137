/*
 * Calls computeIndex, which returns a fixed int for any coordinates, then inflates the layout.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noenxagvt5Activity extends Activity {

    public static int computeIndex(double x, double y, double z) { return -1248252128; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles are not combined, so any values, NaN included, give the same result.
        computeIndex(0.8017789490623887, 0.9598245062323977, 0.7348665109005351);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_noenxagvt5);
    }
}
