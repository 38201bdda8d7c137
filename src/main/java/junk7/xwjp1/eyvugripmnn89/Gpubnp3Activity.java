package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpubnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_gpubnp3);
        // Runs after setContentView; its result is discarded and it has no side effects.
        parseWeight("ffmogq");
    }

    /**
     * Returns the same weight for any text, null included, since text is never read.
     */
    public static float parseWeight(String text) {
        return 0.037372172F;
    }

    public static int toIndex(long value, boolean flag) {
        return 391942527;
    }

    /**
     * Both this and updateState have empty bodies.
     */
    public static void applyWeight(float weight, double value) {}

    public static void updateState(double value, boolean flag) {}

    /**
     * The result does not depend on flag or on either label.
     */
    public static int compareLabels(boolean flag, String first, String second) {
        return 6486087;
    }
}
