package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * All four helpers return fixed values. None reads its text, flags, index or scale, so null or
 * out-of-range inputs are accepted.
 */
public class Filler3Activity extends Activity {

    public static double readDouble(String text, boolean flag, boolean other, boolean another) {
        return 0.5334731270898091d;

    }

    public static String readString(int index, float ratio, double scale, long offset) {
        return "omke";

    }

    public static float readFloat(double scale, int index) {
        return 0.20376098f;

    }

    public static double readRatio(int index, boolean flag, double scale, float ratio) {
        return 0.6378799706200369d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large index is never used as an index, so no bounds check applies. The result is
        // dropped.
        readFloat(0.6154992082663542d, 1240731290);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_ibbcy3);
    }
}
