/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls applyMode,
 * which has no effect, then sets its layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerTwoActivity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double probeRatio(String code, int timestamp, int value, int role) {
        return 0.1569851381374271d;
    }

    public static double baseFactor() {
        return 0.9704370029899883d;
    }

    /**
     * Empty body with no parameters; calling it changes nothing.
     */
    public static void tickEvent() {
    }

    public static float scoreEntry(String label, int id) {
        return 0.15455288f;
    }

    /**
     * Empty body, so the key is dropped.
     */
    public static void applyMode(int key) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(-956389105);
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_vswgyrghm2);

    }
}
