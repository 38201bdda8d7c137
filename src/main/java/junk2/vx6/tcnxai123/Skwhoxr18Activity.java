/*
 * Inflates its layout on creation after calling shareRatio with a fixed long and dropping its
 * result; the helpers return constants or, for notifyShare, do nothing.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skwhoxr18Activity extends Activity {

    public static int shareCount(int i, String s) {
        return -867376170;
    }

    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean canShare(boolean b, boolean b1, boolean b2) {
        return false;
    }

    public static long shareToken() {
        return -3222372826368801662L;
    }

    public static float shareRatio(long l) {
        return 0.1951595f;
    }

    /**
     * Empty body; the int is ignored.
     */
    public static void notifyShare(int i) {}

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareRatio(408947431918476521L);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_skwhoxr18);
    }
}
