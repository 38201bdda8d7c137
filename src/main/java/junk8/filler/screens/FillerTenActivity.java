/*
 * Activity with four static helpers returning constants or doing nothing; onCreate calls
 * computeSlot, discards the result, and sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {

    public static float readWeight(long step, String text) {
        return 0.013156354f;
    }

    /**
     * Returns true for any value, weight or sample, including NaN.
     */
    public static boolean isEnabled(int value, float weight, double sample) {
        return true;
    }

    public static int computeSlot(long seed, float factor, int total) {
        return 1734010456;
    }

    /**
     * No body, so the amount is ignored and no timer state changes.
     */
    public static void resetTimer(float amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(-7682379195510557194L, 0.4438182f, 1640710417);
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_fuifj10);

    }
}
