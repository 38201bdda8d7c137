package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * The actions are empty and the readers return fixed values, so any arguments, including null, are
 * accepted.
 */
public class Filler4Activity extends Activity {

    public static void runAction(int index, long duration) {

    }

    public static int readInt() {
        return -1608575694;

    }

    public static long readLong(double scale, String tag, int width, String text) {
        return -6316948786300767315L;

    }

    public static void runSecondAction(float ratio, boolean flag, boolean other, double scale) {

    }

    public static String readString(double scale, int width, long duration) {
        return "quspx";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. readInt has no input and no side effect.
        readInt();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_ufkqm4);
    }
}
