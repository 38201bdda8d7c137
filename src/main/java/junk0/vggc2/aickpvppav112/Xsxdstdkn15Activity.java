/*
 * Calls a static preparation method and then inflates one layout on creation. prepareRun has an
 * empty body, and the other four methods each return a constant whatever flags, limits or stamps
 * they receive.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsxdstdkn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView changes nothing.
        Xsxdstdkn15Activity.prepareRun();
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_xsxdstdkn15);
    }

    public static long computeSpan(double value, boolean flagA, boolean flagB, long stamp) {
        return -8586405583804913788L;
    }

    public static String getHint() {
        return "sibt";
    }

    public static boolean isAllowed(float limit, int steps) {
        return true;
    }

    public static int countItems(boolean enabled) {
        return 977584372;
    }

    public static void prepareRun() {
    }
}
