package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    /**
     * Both readers ignore their input and return constants.
     */
    public static float readFloat(String value, int index) {
        return 0.5790694f;

    }

    public static double readDouble() {
        return 0.30763943098656d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and the call has no effect on the screen.
        readDouble();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_qlbqeohll10);
    }
}
