/*
 * Calls trackName with true and a local title string, then sets the content view, dropping the
 * returned string. None of the playback helpers keeps state: trackName, volumeFor and seekPosition
 * return fixed values, and isPlaying returns true for any category, stamp or label. queueTrack
 * returns immediately, so queueing a track does not change what isPlaying or seekPosition reports.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysygpmm25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String prev = "pjeetsdji";

        trackName(true, prev);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_ysygpmm25);
    }

    public static String trackName(boolean source, String title) {
        final String queue = "qvx";

        return queue;
    }

    public static boolean isPlaying(long category, int stamp,
            long label) {
        final boolean starting = true;

        return starting;
    }

    public static double volumeFor(double eof, String position) {
        final double thumbnail = 0.9590284379371323;

        return thumbnail;
    }

    public static long seekPosition(long track, int index,
            boolean step, float score) {
        return 8803274178309646294L;
    }

    public static void queueTrack(String track, float index,
            boolean step, double chunk) {
        return;
    }
}
