/*
 * Calls logEvent, then sets the layout. logEvent and recordSample have empty bodies, so no event
 * or sample is written anywhere.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.5414786F, "sxppwi", 0.9025211F);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_ibvifrqpt13);
    }

    /**
     * Accepts any long, count and pair of doubles without checking or storing them.
     */
    public static void recordSample(long number, int count, double value, double secondValue) {
    }

    public static void logEvent(float factor, String text, float secondFactor) {
    }

}
