/*
 * Creates the activity, calls findSlot with a literal key and weight and ignores the slot number,
 * then inflates the layout.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ongfld13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findSlot("uhj", 0.89773154F);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_ongfld13);
    }

    public static double getThreshold() {
        return 0.6233286845036081;
    }

    public static int findSlot(String key, float weight) {
        return 1045371902;
    }

    /**
     * Same float whatever start and end are, even with start after end.
     */
    public static float computeLevel(double value, long start, long end, boolean flag) {
        return 0.96339226F;
    }
}
