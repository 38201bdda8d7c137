/*
 * Calls parseToken without keeping the returned long, then sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseToken("vastrx");
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_gvhafk12);
    }

    /**
     * Does not parse; null or malformed text returns the same negative long without throwing.
     */
    public static long parseToken(String text) {
        return -8350000746796656507L;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getWeight() {
        return 0.02466023F;
    }

}
