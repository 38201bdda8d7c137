package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    public static float readFloat(String value) {
        return 0.079904675f;

    }

    /**
     * All arguments are ignored. The negative duration from onCreate is neither checked nor
     * stored.
     */
    public static double readDouble(double scale, String text, double threshold, long duration) {
        return 0.16052777631307247d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is unused, and the layout does not depend on it.
        readDouble(0.20092976221061487d, "cryox", 0.28994747755666406d, -2838027168219268591L);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_kqcjvsmba5);
    }
}
