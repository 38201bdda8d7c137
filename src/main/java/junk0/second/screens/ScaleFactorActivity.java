/*
 * Sets the layout, then calls getScaleFactor, whose constant result is not stored.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_vshqg20);
        getScaleFactor("ycc", 7973117094492102635L, true);
    }

    /**
     * Null text, any number and either flag all give the same float.
     */
    public static float getScaleFactor(String text, long number, boolean flag) {
        return 0.31263572F;
    }

}
