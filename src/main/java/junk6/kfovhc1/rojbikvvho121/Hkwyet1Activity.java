/*
 * Activity that only inflates its layout. The three static helpers hold no state and ignore their
 * arguments, so calling them in any order changes nothing.
 */
package junk6.kfovhc1.rojbikvvho121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkwyet1Activity extends Activity {
    /**
     * Yields the same constant whatever durationMs and baseline are.
     */
    public static double scaleValue(int durationMs, double baseline) {
        double currentVelocity = 0.33511424062302053;
        return currentVelocity;
    }

    public static void applyOffsets(float dx, float dy, double rawCurrentX, float rawCurrentY) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfovhc1_rojbikvvho121_activity_hkwyet1);
    }
}
