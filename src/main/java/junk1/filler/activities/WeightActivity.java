/*
 * Screen that calls blendWeight with literal arguments, ignores its float, then inflates its
 * layout; recordEvent and getPriority are not called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.35576236f, 5622330379426999745L);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_yndpiibep1);
    }

    /**
     * Value and limit are not read, so the blend is one fixed float.
     */
    public static float blendWeight(float value, long limit) {
        return 0.39115274f;
    }

    public static int getPriority() {
        return -444561014;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(long amount, String flag) {
    }
}
