/*
 * Screen that calls computeRatio with a long, a flag and an int, then inflates its layout. Each of
 * its three helpers returns one constant whatever its inputs.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xevabvfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so only the layout set next affects the screen.
        computeRatio(8401824824266531802l, true, 2034253747);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_xevabvfk5);
    }

    public static int readValue(boolean flag, int count, double factor) {
        return 1717521309;
    }

    public static double computeRatio(long amount, boolean flag, int count) {
        return 0.3834844992195948;
    }

    public static long buildLabel(int count) {
        return 8030489880191554371l;
    }
}
