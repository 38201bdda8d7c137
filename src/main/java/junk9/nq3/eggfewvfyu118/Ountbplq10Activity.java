/*
 * Shows one layout on creation and then calls roundSteps; every static helper returns a constant
 * and ignores its arguments.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ountbplq10Activity extends Activity {
    public static long parseSerial(String text) {
        return -8939586367725477445L;
    }

    public static int roundSteps(double value) {
        return 933078991;
    }

    public static float rateFactor(int count, String name, boolean flag) {
        return .11541027f;
    }

    public static boolean isAllowed(int count, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after the layout is set; since roundSteps has no side effects, swapping
        // the order changes nothing.
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_ountbplq10);
        roundSteps(.5119164267262348);
    }

    public static float blendAmount(float value, long seed, boolean flag) {
        return .524797f;
    }
}
