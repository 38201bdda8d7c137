package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idrewg14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(0.5290754755523637, -2545151531395429050L, false, -2713011982879867455L);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_idrewg14);
    }

    /**
     * Reads none of its arguments, so the negative mod and offset passed from onCreate have no
     * effect.
     */
    public static void logEvent(double threshold, long mod, boolean flag, long offset) {
        // no-op
    }

    /**
     * Returns the same name for any id, flag, name or n.
     */
    public static String pickName(long id, boolean flag, String name, int n) {
        return "gaft";
    }
}
