package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbrnlo20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean is dropped, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_fbrnlo20);
    }

    public static int hashSeed(boolean flag, long a, long b) {
        return 2109248578;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String makeKey(int a, double b, float c) {
        return "sbvnimfvlt";
    }

    public static float readWeight(boolean flag) {
        return 0.12021971F;
    }
}
