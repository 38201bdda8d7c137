/*
 * On creation calls getScale and throws away the float, then inflates the layout; the static
 * helpers neither read their parameters nor keep any state.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkfmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_hkfmu8);
    }

    /**
     * Returns immediately, so no offset or scale is applied anywhere.
     */
    public static void applyOffset(double offset, float scale) {
        return;
    }

    public static long deriveStamp(boolean flag, double value, boolean other) {
        return 7086242592643658803L;
    }

    public static float getScale() {
        return 0.9258049F;
    }

    public static int getLimit() {
        return 969839650;
    }

    /**
     * False for any arguments.
     */
    public static boolean isMatch(String text, double threshold, int count, String suffix) {
        return false;
    }
}
