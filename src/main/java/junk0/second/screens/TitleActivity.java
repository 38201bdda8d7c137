/*
 * Calls getTitleText with false before setting the layout. The string is not applied to the window
 * title or kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText(false);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_hxxax18);
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getPriority() {
        return 430812765;
    }

    /**
     * Both flag values give the same string.
     */
    public static String getTitleText(boolean flag) {
        return "cyvq";
    }

}
