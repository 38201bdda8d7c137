package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryryjdfnd16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapCode(1278092061);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_ryryjdfnd16);
    }

    public static int readPriority() {
        return -1568810912;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Maps every seed to the same int, so 1278092061 from onCreate gives 310597571 like any other
     * input.
     */
    public static int mapCode(int seed) {
        return 310597571;
    }

    /**
     * The cap is not applied, and any cap returns the same float.
     */
    public static float readAlpha(float cap) {
        return 0.76587325F;
    }
}
