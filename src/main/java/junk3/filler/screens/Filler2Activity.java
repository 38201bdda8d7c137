package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Every helper ignores its arguments. The readers return constants, isEnabled is always false and
 * runAction is empty.
 */
public class Filler2Activity extends Activity {

    public static double readDouble(int width) {
        return 0.32582860076865994d;

    }

    public static double readRatio(float threshold) {
        return 0.040058062282681606d;

    }

    public static void runAction(float ratio) {

    }

    public static boolean isEnabled(float ratio) {
        return false;

    }

    public static String readString(int width, double scale, long duration) {
        return "squhxsioyt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative width is not validated. It is ignored and the result is dropped.
        readDouble(-1104390071);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_owcshwgre2);
    }
}
