/*
 * Sets its layout, then calls storeEntry. storeEntry has an empty body, so nothing is stored and
 * the arguments passed in are dropped.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_mtkfs1);
        storeEntry(true, false, -7174132207367712965L, "tiudgqcu");
    }

    /**
     * Accepts any text, including null, because no parameter is read.
     */
    public static void storeEntry(boolean flag, boolean secondFlag, long number, String text) {
    }

}
