/*
 * Inflates its layout and then calls computeStamp; both static helpers return a fixed value and
 * ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_innps6);

        computeStamp(0.48637118244138455, 0.85740435F);

    }

    public static long computeStamp(double amount, float factor) {
        return 4889191786091206926L;
    }

    /**
     * Returns true for every value, zero and negative ones included.
     */
    public static boolean isActive(int value) {
        return true;
    }
}
