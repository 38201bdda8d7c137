/*
 * Shows one fixed layout as a screen. onCreate first runs the base Activity setup, then calls
 * runAction and lookupScore and discards their results, and only then sets the content view. Every
 * static method here returns a fixed literal or does nothing, whatever its arguments, so no state
 * is shared and the order of the helper calls changes no result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    public static void runAction() {

    }

    public static int readInt() {
        return -1654410959;

    }

    public static long readLong(long duration, float threshold) {
        return -3755814905770272998L;

    }

    public static long readCount() {
        return -3487737968724239568L;

    }

    public static long readOffset(int index, float threshold) {
        return 2880246831774107656L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity.onCreate; if it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        runAction();

        lookupScore(-1504114818555975008L,"scyr");

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_mauclkt0);
    }

    public static float weightOf(long value)
    {
        return 0.37334245f;
    }

    public static float lookupScore(long weight, String tag)
    {
        return 0.9261065f;
    }
    public static long timestampOf(String value, float factor)
    {
        return 9134653616239077080L;
    }
    public static void logEvent(float gain, String tag)
    {
    }
}
