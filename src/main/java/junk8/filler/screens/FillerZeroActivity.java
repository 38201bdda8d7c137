/*
 * Activity with four static helpers returning constants; onCreate calls countItems, drops the
 * returned count, and inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {

    public static String pickLabel(boolean flag, boolean mark, int rank) {
        return "xfpq";
    }

    /**
     * Returns the same int for any timestamp; nothing is counted.
     */
    public static int countItems(double timestamp) {
        return 39636309;
    }

    public static long measureDelay(int step, float peak, float marker, boolean flag) {
        return 2892128129877767637L;
    }

    /**
     * Neither string is hashed or read, so null keys or tags give the same constant.
     */
    public static long hashKeys(String key, String tag) {
        return 4294023586049123255L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.643940246178636d);
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_dbjdbf0);

    }
}
