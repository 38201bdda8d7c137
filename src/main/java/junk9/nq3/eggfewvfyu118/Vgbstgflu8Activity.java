/*
 * Shows one layout on creation and calls no helper; readThreshold and hashSeed return constants
 * regardless of input.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgbstgflu8Activity extends Activity {
    public static double readThreshold() {
        return .29868730903635476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_vgbstgflu8);
    }

    /**
     * The text argument is not read, so every string, including null, yields the same value.
     */
    public static long hashSeed(String text) {
        return -128000232403587292L;
    }
}
