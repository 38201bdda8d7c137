/*
 * Calls measureWeight before setting its layout. measureWeight returns a constant float, so its
 * place relative to setContentView does not matter.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-2052595181, 420080162036140919L, 0.04714212411802243, -2088563967);
        setContentView(R.layout.junk0_boydo8_qbabjdnee5_activity_oybfhtm4);
    }

    /**
     * None of the four arguments is read, so extreme counts or values change nothing.
     */
    public static float measureWeight(int count, long number, double value, int secondCount) {
        return 0.52801067F;
    }

}
