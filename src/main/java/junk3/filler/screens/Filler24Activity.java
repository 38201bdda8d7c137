/*
 * Displays one fixed layout. Before setting the content view, onCreate calls readLong and discards
 * its constant. Each static helper returns the same literal for every argument, so scaleFloat, for
 * one, gives the same float whatever threshold, flag or tag it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {

    public static int readInt(double scale, String other, float max, float threshold) {
        return 1637708816;

    }

    public static long readLong() {
        return 2345385815586126693L;

    }

    public static float scaleFloat(float threshold, boolean flag, String tag) {
        return 0.03630835f;

    }

    public static String readString(double scale, String tag, long offset) {
        return "kmvkv";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_eriqrul24);
    }
}
