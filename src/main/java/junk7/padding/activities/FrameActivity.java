/*
 * An Android activity whose onCreate only inflates its layout. Its static helpers keep no state
 * and either return constants or do nothing.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_joqiv13);
    }

    public static int countFrames(float phase, long playedMs) {
        return 558513453;
    }

    public static void flushBuffer() {
    }

    /**
     * The result is the same negative int for any delta, group or key, and a null key is never
     * read.
     */
    public static int sizeFor(long delta, int group, String key) {
        return -1168186807;
    }

}
