package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oieja7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readStamp();
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_oieja7);
    }

    /**
     * Takes no input and returns a constant, so its value does not change between calls.
     */
    public static long readStamp() {
        return -4381554829021083137L;
    }

    public static double computeRatio(boolean flag, boolean flag2) {
        return 0.23578588723132987;
    }

    /**
     * The result does not depend on name, seed, gamma or mod, so a zero mod causes no division.
     */
    public static int buildSignature(String name, long seed, double gamma, long mod) {
        return -1416510299;
    }

    public static float readSpeed() {
        return 0.4288712F;
    }
}
