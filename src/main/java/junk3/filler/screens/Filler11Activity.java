package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    public static int readInt(long duration) {
        return -1983850156;

    }

    /**
     * Always false. Neither string is read, so null is accepted.
     */
    public static boolean isEnabled(String value, String text, boolean flag, boolean other) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and nothing depends on it.
        isEnabled("itpt", "nedeoe", true, true);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_mrrtwj11);
    }
}
