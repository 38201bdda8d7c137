/*
 * Calls weighValue without keeping its float, then sets the layout. The pack, hash and readiness
 * helpers return constants and dispose is empty, so no resource is held or released.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValueWeightActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(7487984670743922804L, "yefmt", 0.033292276535481835);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_rcipdfb9);
    }

    /**
     * Does not pack factor and count into bits; every input gives the same negative long.
     */
    public static long packValue(float factor, int count) {
        return -2842814257714439400L;
    }

    /**
     * No hashing of text takes place; null text returns the same value as any other input.
     */
    public static long hashStamp(boolean flag, float factor, String text, float secondFactor) {
        return -681655180723464680L;
    }

    public static float weighValue(long number, String text, double value) {
        return 0.567095F;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static void dispose() {
    }

}
