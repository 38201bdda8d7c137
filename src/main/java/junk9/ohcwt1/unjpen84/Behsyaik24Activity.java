/*
 * Shows one layout on creation, then calls checkWindow; its static helpers return fixed values and
 * read none of their arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Behsyaik24Activity extends Activity {
    public static boolean checkWindow(boolean flag, int count, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_behsyaik24);
        // checkWindow returns false for all inputs and the result is discarded, so running it
        // after setContentView has no visible effect.
        checkWindow(false, 430630083, -8668493039219625201L);
    }

    public static long readDeadline() {
        return -1765862769798955095L;
    }

    public static long deriveOffset(boolean flag, long first, long second) {
        return 5445650478628842637L;
    }
}
