/*
 * Shows a single screen whose layout is inflated in onCreate; the static helpers hold no state and
 * each returns a fixed literal, ignoring its arguments.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmclorydv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it only returns true.
        isReady();
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_bmclorydv2);
    }

    public static int computeLevel(long longValue, float floatValue, boolean flag, int intValue) {
        return 825210561;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(boolean flag) {
        return "grmii";
    }

    public static long hashKey(String text) {
        return -3840805367400239072L;
    }
}
