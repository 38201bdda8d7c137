/*
 * Displays one fixed layout. onCreate calls computeRatio, sets the content view, then calls
 * readInt, and drops both results. All static methods return literals or have empty bodies, so the
 * calls before and after setContentView change nothing on screen and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    public static int readInt(boolean flag, double ratio, double threshold) {
        return -1306792964;

    }

    public static boolean isEnabled(double scale, float threshold) {
        return false;

    }

    public static void runSecondAction(int index, String value, long duration) {

    }

    public static void runAction(long duration, double scale, float threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(3775604728012128443L,0.34497415749483007,0.5092672402698553);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_foybfiqa8);

        readInt(true, 0.2684458121543818d, 0.7206806819480387d);
    }

    public static double computeRatio(long rate, double level, double flag)
    {
        return 0.802620382684245;
    }
    public static void adjustLevel(long weight, float mode)
    {
    }
}
