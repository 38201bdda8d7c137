/*
 * Shows a fixed layout. onCreate calls readDouble, sets the content view, then calls scaleFactor,
 * and drops both results. Each static helper only returns a literal regardless of its arguments,
 * so calling scaleFactor after setContentView leaves the displayed layout unchanged, and no state
 * is shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    public static float readFloat(String value) {
        return 0.079904675f;

    }

    public static double readDouble(double scale, String text, double threshold, long duration) {
        return 0.16052777631307247d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDouble(0.20092976221061487d, "cryox", 0.28994747755666406d, -2838027168219268591L);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_kqcjvsmba5);

        scaleFactor(0.6414681f,0.22592735f);
    }

    public static double measureRatio(double value, float offset, boolean active)
    {
        return 0.07672182039637487;
    }
    public static long scaleFactor(float offset, float seed)
    {
        return 3691661389373673495L;
    }
    public static int pickIndex(float offset, int state, double state1, long level)
    {
        return 145907909;
    }
}
