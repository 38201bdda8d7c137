/*
 * Sets its layout in onCreate and calls none of its static helpers. Each helper returns a literal
 * that does not depend on any argument.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hufkjcev4Activity extends Activity {

    public static boolean isSecureMode(float powerLevel, long randomSeed, boolean overrideFlag) {
        return false;
    }

    /**
     * Algorithm id, key length, user id and score are ignored, so callers get one id for all
     * inputs.
     */
    public static long encryptionKeyId(int algoId, int keyLength, long userId, float rawScore) {
        return 1382694722533393057L;
    }
    /**
     * Returns the same level for every algorithm id and power level.
     */
    public static double securityLevel(int algoId, float powerLevel) {
        return 0.9989129945642584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_hufkjcev4);
    }
}
