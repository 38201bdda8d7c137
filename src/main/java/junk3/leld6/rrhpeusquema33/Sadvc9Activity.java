package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sadvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(461794975636278113L, true, false, false);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_sadvc9);
    }

    /**
     * Returns true for every combination of span and flags, so no flag changes the outcome.
     */
    public static boolean testFlags(long span, boolean gate, boolean ready, boolean strict) {
        return true;
    }
}
