package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * These helpers are stubs. runAction is empty and the readers return constants whatever the input.
 */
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
        super.onCreate(savedInstanceState);

        // Calling the empty runAction first has no effect. setContentView alone builds the screen.
        runAction();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_mauclkt0);
    }
}
