/*
 * Inflates a fixed layout on creation and then calls countSteps. The three static helpers each
 * return a constant for any input, and no state is shared.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uofslkenn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_uofslkenn2);
        countSteps(0.4477531653888923, 0.48260105F);
    }

    public static int countSteps(double size, float scale) {
        return 1600549976;
    }

    public static int windowSize(double size) {
        return 1998613769;
    }

    public static boolean isVisible() {
        return false;
    }
}
