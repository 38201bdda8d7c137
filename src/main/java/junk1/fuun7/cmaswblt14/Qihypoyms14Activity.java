/*
 * Sets up a screen by running base setup, inflating its layout and then reading getLabel. The four
 * static helpers return fixed values and share no state.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qihypoyms14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_qihypoyms14);
        String m = getLabel();
    }

    public static float computeScore() {
        return 0.74943125F;
    }

    public static float computeSpeed(int y, double z) {
        return 0.9775437F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "kuhaucrrq";
    }
}
