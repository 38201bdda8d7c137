/*
 * Shows one layout on creation after calling readCount; the helpers return constants and ignore
 * their arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmorstx3Activity extends Activity {
    public static String buildMessage(int count, boolean flag, long seed) {
        return "apkbndltpo";
    }

    public static int readCount(long seed, boolean flag) {
        return -1629560689;
    }

    public static double computeYield(long seed, double first, boolean flag, double second) {
        return .1680270293133732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, and readCount returns the same value for any seed and flag, so the
        // call changes nothing.
        readCount(3593129887505849363L, true);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_rmorstx3);
    }
}
