/*
 * Displays one layout. Its static helpers return constants without reading their parameters, and
 * onCreate calls buildLabel after setContentView and discards the returned string.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckwnt4Activity extends Activity {

    public static long computeSeedValue(double x, int y, double z) {
        return 2768642971614751721L;
    }

    public static boolean isActive(int count, long threshold) {
        return true;
    }

    /**
     * Because base is never read, a null base returns the same fixed string instead of throwing.
     */
    public static String buildLabel(String base, double ratio, double factor) {
        return "ihhumrant";
    }

    public static float computeHeight(boolean enabled, boolean invert) {
        return 0.14729011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_ckwnt4);
        buildLabel("msfgxkcs", 0.3280684222048196d, 0.26365377851682725d);
    }
}
