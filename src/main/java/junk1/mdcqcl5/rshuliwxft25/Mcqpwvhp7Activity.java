/*
 * Creates a screen that runs base setup, inflates its layout and then reads computeMark. Each of
 * the four static helpers returns one constant.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcqpwvhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_mcqpwvhp7);
        long mark = computeMark();
    }

    public static long computeTicks() {
        return -4421243356336303651L;
    }

    public static double computeDecay() {
        return 0.9630629491852847;
    }

    /**
     * Both strings may be null, since the method returns a double literal without touching them.
     */
    public static double computeBlend(double scale, String token, String count) {
        return 0.2127823130102574;
    }

    public static long computeMark() {
        return -8704952705861404647L;
    }
}
