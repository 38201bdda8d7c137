/*
 * Screen that calls estimateLevel with literal arguments, ignores its float, then inflates its
 * layout; the remaining static methods return constants without touching any state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(6392858189376781412L, 0.04619815732265031, 0.52676195f);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_gixjv14);
    }

    /**
     * Gives the same integer for true and false, so the result cannot tell the flag apart.
     */
    public static int encodeFlag(boolean flag) {
        return -206611456;
    }

    public static double convertRate(float rate) {
        return 0.6966484214518598;
    }

    public static float estimateLevel(long salt, double factor, float delta) {
        return 0.23120719f;
    }

    /**
     * Reports true on every call, independent of any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Reports false on every call, so it is never the opposite of isReady.
     */
    public static boolean isIdle() {
        return false;
    }
}
