/*
 * Activity that calls skipTrack, which has an empty body, and then sets its layout; the other
 * helpers return literals or, for clearQueue, do nothing, and none keeps state.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkltsiflv6Activity extends Activity {
    public static long computeTimestamp(double factor, String text) {
        return -4634182345042952545L;
    }

    public static void clearQueue() {
    }

    public static float computeReverb(long value, double factor, long otherValue) {
        return 0.25387055F;
    }

    public static void skipTrack(long value) {
    }

    public static float computeBass(double factor, double otherFactor, int count, boolean flag) {
        return 0.9145054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No track is skipped and nothing is recorded; the long argument is never read.
        skipTrack(-4043251399293182510L);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_nkltsiflv6);
    }
}
