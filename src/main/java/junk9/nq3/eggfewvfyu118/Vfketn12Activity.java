/*
 * Shows one layout on creation; normalizeName and computeLoad return constants no matter the
 * input.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfketn12Activity extends Activity {
    public static float computeLoad(String name, float first, float second, long seed) {
        return .28782934f;
    }

    public static String normalizeName(String name) {
        return "utxcuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized name is discarded, so the argument has no effect.
        normalizeName("vdaxorcj");
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_vfketn12);
    }
}
