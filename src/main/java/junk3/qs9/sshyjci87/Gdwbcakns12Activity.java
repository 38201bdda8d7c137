/*
 * Shows one screen backed by its layout after calling readCounter in onCreate. readCounter and
 * mixCounter each return a constant int, and mixCounter ignores its base and rate.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdwbcakns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_gdwbcakns12);
    }
    public static int readCounter() {
        return -1694882922;
    }
    public static int mixCounter(long base, double rate) {
        return 1156654129;
    }
}
