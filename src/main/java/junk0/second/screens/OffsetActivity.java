/*
 * Sets the layout, then calls getOffset, whose fixed float is not kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_rfokoo10);
        getOffset(1095696570, 0.26034456F);
    }

    /**
     * Neither count nor factor is read, so zero or negative inputs return the same float.
     */
    public static float getOffset(int count, float factor) {
        return 0.9639466F;
    }

}
