/*
 * Shows one screen. onCreate calls computePriority with fixed arguments, drops the result and sets
 * the layout. The helpers return constants, except applyRange, which does nothing.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoaefunkm5Activity extends Activity {

    public static int computePriority(float value, String text, float base, long seed) {
        return 2013891530;
    }

    /**
     * Ignores both factor and scale, so blending any two values gives the same float.
     */
    public static float blendValues(float factor, float scale) {
        return 0.2525202f;
    }

    public static int computeRank(int level, double scale, float offset, float limit) {
        return -1444052677;
    }

    public static void applyRange(double total, double factor, int buffer) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePriority(0.03131193f, "xmeiigbv", 0.73691404f, 5205888521649910374L);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_uoaefunkm5);
    }
}
