/*
 * Shows one screen. onCreate calls scaleValue once and drops its result before inflating the
 * layout. Each helper returns a fixed value without reading its parameters.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjjistrr1Activity extends Activity {

    public static void applyDelay(long delay) {
    }

    public static String buildLabel(double value, long factor, long limit, long seed) {
        return "cnkem";
    }

    public static double scaleValue(int value, long factor, float scale) {
        return 0.6696922151806071;
    }

    public static double estimateRate(float base, boolean valid, boolean flag, String label) {
        return 0.4307677466864288;
    }

    /**
     * Always returns false, whatever the threshold or flags, so a caller waiting on it never sees
     * readiness.
     */
    public static boolean isReady(long value, boolean valid, double threshold, long factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(846861698, 1129785064099480623L, 0.706895f);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_gjjistrr1);
    }
}
