/*
 * Displays one layout when created and then calls computeLevel, which returns the same int for
 * every combination of arguments.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwlnjweub5Activity extends Activity {

    public static int computeLevel(int count, float factor, String text) {
        return 280141773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_iwlnjweub5);
        // Runs after setContentView, so the layout is already inflated when this call happens.
        Iwlnjweub5Activity.computeLevel(-803459074, 0.70988435f, "lhisqdiybr");
    }
}
