package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkslkquu26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLimit();
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_mkslkquu26);
    }

    /**
     * The result does not depend on raw, so NaN or infinite input still yields this finite value.
     */
    public static float clampValue(float raw, boolean flag) {
        return 0.51296663F;
    }

    public static long buildToken(String name, String suffix, String tag, int n) {
        return -6352846557216456799L;
    }

    public static float readLimit() {
        return 0.5388575F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns the same negative int for any name, base or seed.
     */
    public static int findSlot(String name, float base, long seed) {
        return -182501022;
    }
}
