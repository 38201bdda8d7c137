package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tljrg27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readGain();
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_tljrg27);
    }

    /**
     * Returns one string for any folded, base and offset values and for either flag.
     */
    public static String formatPath(double folded, boolean flag, double base, double offset) {
        return "kqhnd";
    }

    public static float readGain() {
        return 0.033225477F;
    }

    /**
     * The seed is not read, so every call yields the same float.
     */
    public static float readDepth(float seed) {
        return 0.7790959F;
    }

    public static float readHint(long mod, boolean flag) {
        return 0.7746302F;
    }
}
