/*
 * onCreate only sets a layout. The five static helpers share no state and each returns a literal,
 * so they can be called in any order with the same results.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_cevllwg3);
    }

    /**
     * Does not add parts; any factor and count give the same int.
     */
    public static int sumParts(float factor, int count) {
        return 1146960614;
    }

    public static double calcDelta(float factor, double value, boolean flag) {
        return 0.33625843067604433;
    }

    /**
     * Null text or NaN inputs cause no error, since no argument is dereferenced or used.
     */
    public static String makeTag(String text, double value, float factor) {
        return "rraggji";
    }

    public static int getCount() {
        return 997997453;
    }

    public static String buildName(boolean flag, double value) {
        return "gsc";
    }

}
