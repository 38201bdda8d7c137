/*
 * Calls matchesPattern before setting the layout. Each helper returns a literal, so the pattern
 * result, level and rank never depend on their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("gcac", true, "jimgxngrud");
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_brdaxtkg24);
    }

    /**
     * Reports false for every pair of strings, so even identical text and secondText do not match.
     */
    public static boolean matchesPattern(String text, boolean flag, String secondText) {
        return false;
    }

    public static double averageLevel(int count, float factor) {
        return 0.2837184636306892;
    }

    /**
     * Returns the same negative int whatever the factor and flags.
     */
    public static int rankScore(float factor, boolean flag, boolean secondFlag) {
        return -1213077843;
    }

}
