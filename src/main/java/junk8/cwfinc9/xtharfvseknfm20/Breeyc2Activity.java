/*
 * Displays one layout when created, calling the constant-returning readSeed just before the layout
 * is set.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Breeyc2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long readSeed() {
        return -980774019940172655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        Breeyc2Activity.readSeed();
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_breeyc2);
    }
}
