/*
 * On creation calls isActive with true and ignores its false answer, then inflates the layout; the
 * other helpers return constants or do nothing.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrpdor14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(true);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_vrpdor14);
    }

    public static void resetFlag(boolean flag) {
        return;
    }

    public static double adjustGain(double value) {
        return 0.9832971034958295;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Returns true for every value and limit.
     */
    public static boolean checkRange(long value, float limit) {
        return true;
    }
}
