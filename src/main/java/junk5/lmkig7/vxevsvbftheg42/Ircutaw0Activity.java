package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ircutaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor(8015574558619719518L);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_ircutaw0);
    }

    public static String labelFor(double value, double mod) {
        return "fghop";
    }

    /**
     * The seed is not read, so every seed yields the same float.
     */
    public static float readFactor(long seed) {
        return 0.31844574F;
    }

    /**
     * Returns one long for any n and base.
     */
    public static long computeId(int n, double base) {
        return 8557786578081680107L;
    }
}
