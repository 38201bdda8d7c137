package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdigpww4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_hdigpww4);
    }

    /**
     * Returns true for any flag and any label, null included, since neither argument is read.
     */
    public static boolean checkAccess(boolean flag, String label) {
        return true;
    }

    /**
     * A null label or payload cannot throw here, because the body reads no argument.
     */
    public static int computeChecksum(String label, int n, long a, String payload) {
        return -1314186215;
    }

    public static double sampleLevel(float a, boolean flag, long b) {
        return 0.6949162814984112;
    }

    public static boolean isActive() {
        return true;
    }

    public static float measureDelay(double scale, int n, long a) {
        return 0.34481692F;
    }
}
