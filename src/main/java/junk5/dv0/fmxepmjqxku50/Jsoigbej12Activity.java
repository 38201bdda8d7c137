/*
 * Calls isLocked, which returns false for any float, and then inflates one layout; sendNotice and
 * resetState have empty bodies and readLimit returns a fixed int.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsoigbej12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.09786689f);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_jsoigbej12);
    }

    public static boolean isLocked(float floatValue) {
        return false;
    }

    /**
     * No effect for any text or flag.
     */
    public static void sendNotice(String text, boolean flag) {
     }

    public static int readLimit() {
        return -218202385;
    }

    public static void resetState() {
     }
}
