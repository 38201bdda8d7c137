/*
 * Displays one layout when created; computeWeight is called before the layout is set, and the
 * helpers hold no state, so their call order does not matter.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrynwgkg0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static long readInterval() {
        return -6312735127407653622L;
    }

    public static int computeWeight(float factor, int count, float otherFactor) {
        return 2113852658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrynwgkg0Activity.computeWeight(0.5339272f, 734678545, 0.8369679f);
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_lrynwgkg0);
    }
}
