/*
 * Calls getSeed without keeping its result, then sets the layout. Each getter returns a literal
 * and release is empty, so no seed or stamp changes between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_poltahr5);
    }

    /**
     * Does not add weights; every input gives the same negative int.
     */
    public static int sumWeights(long number, float factor, float secondFactor) {
        return -1525208118;
    }

    /**
     * Neither the flags nor the double change the long returned.
     */
    public static long deriveStamp(long number, boolean flag, boolean secondFlag, double value) {
        return 8176230025399893702L;
    }

    public static float getFactor() {
        return 0.14663726F;
    }

    /**
     * Returns the same long on every call, so it gives no variation from one run to the next.
     */
    public static long getSeed() {
        return 1295238076038881306L;
    }

    public static void release() {
    }

}
