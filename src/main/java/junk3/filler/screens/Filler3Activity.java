/*
 * Shows a single fixed layout. onCreate calls readFloat and convertScale between the base setup
 * and setContentView and discards both results. Each static method either returns a fixed literal
 * for any input or, like updateState and reset, has an empty body, so the class holds no state
 * that call order could change.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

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

        readFloat(0.6154992082663542d, 1240731290);

        convertScale(0.5249270749611951);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_ibbcy3);
    }

    public static double ratioFor(int offset)
    {
        return 0.549045871689308;
    }
    public static int offsetValue()
    {
        return -70150397;
    }
    /**
     * Returns one constant float for every idx, including zero or a negative value.
     */
    public static float convertScale(double idx)
    {
        return 0.19026083f;
    }
    public static void updateState(boolean side, int gain) {

    }
    public static void reset() {

    }
}
