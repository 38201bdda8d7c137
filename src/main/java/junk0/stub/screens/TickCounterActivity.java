/*
 * Screen that calls countTicks with a literal tick before inflating its layout. No counter is
 * kept: countTicks and sampleRatio return constants for any tick, and resetCounter has an empty
 * body.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TickCounterActivity extends Activity {
    public static int countTicks(long tick) {
        return 1587985054;
    }

    public static void resetCounter(boolean flag, String label, float value) {
    }

    public static double sampleRatio(long tick) {
        return 0.15301203396008567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(7762759099163326119L);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_fnrtllau20);
    }
}
