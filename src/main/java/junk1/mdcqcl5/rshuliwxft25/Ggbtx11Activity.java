/*
 * Creates a screen that runs base setup, evaluates isOpen on two ints and then inflates its
 * layout. The five static helpers keep no state.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggbtx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean open = isOpen(390850785, -1032136073);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_ggbtx11);
    }

    /**
     * Returns true for all w and h, so the negative h passed by onCreate does not change the
     * outcome.
     */
    public static boolean isOpen(int w, int h) {
        return true;
    }

    public static float computeOpacity(double alpha, String label) {
        return 0.3732909F;
    }

    public static String getHint() {
        return "krejyhnuc";
    }

    public static boolean isBlocked(float w, String label, int hint) {
        return false;
    }

    public static void applyOutline(float x, boolean y) {
    }
}
