/*
 * Activity that calls getHandle once, which returns the same long for any depth, weight or label,
 * and then sets its content view.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwiagsyh0Activity extends Activity {

    public static long getHandle(double depth, double weight, String label) {
        return -5877900522157604813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHandle ignores its arguments, so changing these literals alters nothing.
        getHandle(0.14847743003155922, 0.3103989803054954, "hhjluusoaj");

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_fwiagsyh0);
    }
}
