/*
 * Calls idFor once before showing its layout. All five static helpers ignore their arguments,
 * return constants (isReady returns true) and keep no fields, so their results are the same in any
 * call order.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcvlbeim0Activity extends Activity {
    public static long idFor(float s) {
        return 6861866905794924244L;
    }

    public static String tagFor(double x, int k) {
        return "tgnysvjunm";
    }

    public static boolean isReady() {
        return true;
    }

    public static String name() {
        return "yhptg";
    }

    public static float scale(boolean b, long a, int k, long b2) {
        return 0.9195969F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        idFor(0.15937841F);
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_gcvlbeim0);
    }
}
