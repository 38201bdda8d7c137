/*
 * Presents one screen from its layout after calling adjustLevel, whose empty body changes no
 * state. isValid and checkPair return true for any input, so they reject no seed, label, flag or
 * tag, not even null.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukmwboh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6958582f, true, 0.2684720868076761, 1006887830);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_ukmwboh0);
    }
    public static boolean isValid(float seed) {
        return true;
    }
    public static boolean checkPair(String label, boolean on, String tag) {
        return true;
    }
    public static void adjustLevel(float threshold, boolean enabled, double ratio, int limit) {
    }
}
