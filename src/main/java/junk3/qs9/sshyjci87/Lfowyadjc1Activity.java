/*
 * Displays one screen backed by its layout and calls isEligible with literal arguments before
 * inflating it. isEligible reads none of its parameters, so it returns true for any input, even a
 * null seed.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfowyadjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.21704934002713727, "oxe", false);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_lfowyadjc1);
    }
    public static boolean isEligible(boolean pause, double coef, String seed, boolean on) {
        return true;
    }
}
