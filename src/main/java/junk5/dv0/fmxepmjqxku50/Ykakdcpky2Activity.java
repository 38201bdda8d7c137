/*
 * Activity whose onCreate calls sumWeights with fixed values and then inflates its layout; every
 * static helper returns a constant or does nothing, so none of them reads its arguments.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykakdcpky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sumWeights(0.3849212228588681,988387346315255899l,-7088325455493505714l);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_ykakdcpky2);    }

    public static void logTrace(long stamp, boolean enabled, double value, String text) {
    }

    /**
     * Returns false for every entry, including null, because the arguments are never read.
     */
    public static boolean validateEntry(boolean strict, String entry, int index) {
        return false;
    }

    public static float sumWeights(double base, long first, long second) {
        return 0.7146202f;
    }

}
