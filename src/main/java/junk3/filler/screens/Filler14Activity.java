/*
 * Shows a single fixed layout. onCreate calls scaleLevel between the base setup and setContentView
 * and throws away its result. Every static method here yields one literal regardless of its
 * arguments; readString, for example, gives the same string for any value, ratio, scale or flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    public static float readFloat(int width) {
        return 0.26091915f;

    }

    public static int readInt(double ratio, double threshold) {
        return 1029068501;

    }

    public static String readString(String value, float ratio, double scale, boolean flag) {
        return "leftnssod";

    }

    public static double readRatio(double scale, float ratio, String text, boolean flag) {
        return 0.6263954634453441d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(1343549636,0.7108171301070294);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_nksvsqtw14);
    }

    public static float scaleLevel(int rate, double value)
    {
        return 0.8257537f;
    }
    public static boolean isEnabled(double side) {
        return false;
    }
}
