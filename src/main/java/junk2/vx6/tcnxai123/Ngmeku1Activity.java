/*
 * Displays its layout at creation after calling badgeCount and dropping its result; the three
 * helpers return fixed numbers whatever they are given.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngmeku1Activity extends Activity {

    public static int pendingCount(long l) {
        return 1326371810;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int badgeCount() {
        return -1916124793;
    }

    public static double priorityScore(int i, boolean b) {
        return 0.3709070521175739;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeCount();

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_ngmeku1);
    }
}
