/*
 * An activity that calls applyGain before setting a fixed layout and drops its result. Each of its
 * static helpers either returns a constant or does nothing.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njgrioyyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.13487187261791866);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_njgrioyyl15);
    }

    public static double applyGain(double level) {
        return 0.9985933348569537;
    }

    public static float readOffset(String marker, float ratio, long seed) {
        return 0.6983885F;
    }

    /**
     * Returns false for every ratio and count, including zero and negative counts.
     */
    public static boolean hasThreshold(float ratio, int count) {
        return false;
    }

    public static void updateState(boolean reset, float ratio, long delta, float min) {
    }

    /**
     * Logs nothing, because the body is empty for any level, score, id or key.
     */
    public static void logEvent(int level, double score, long id, String key) {
    }
}
