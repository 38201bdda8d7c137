/*
 * Activity whose onCreate calls a static helper, drops its result and then sets its layout; each
 * helper ignores its parameters and returns a fixed literal.
 */
package junk9.rfopj0.oyfqm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aymsgbtm1Activity extends Activity {
    public static int hashKey(String text, long value, boolean flag, int count) {
        return -1453476364;
    }

    public static float measureWeight(long value, String text, String otherText) {
        return 0.7090123F;
    }

    public static double scaleRatio(double factor, boolean flag) {
        return 0.7104777838842834;
    }

    public static int computeSeed() {
        return 1429161138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call has no effect on the layout set next.
        scaleRatio(0.6450305523717943, false);
        setContentView(R.layout.junk9_rfopj0_oyfqm120_activity_aymsgbtm1);
    }
}
