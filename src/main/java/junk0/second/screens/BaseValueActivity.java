/*
 * Calls getBase, whose constant double is not kept, then sets the layout. Each helper returns a
 * literal, so getBase stays below getLimit on every call.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseValueActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase();
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_soycktd25);
    }

    public static double getBase() {
        return 0.05098933509207482;
    }

    public static double getLimit() {
        return 0.6942141105489982;
    }

    /**
     * Returns one fixed string whether or not text is null and whatever the flag.
     */
    public static String formatTotal(boolean flag, String text) {
        return "taiolmecha";
    }

}
