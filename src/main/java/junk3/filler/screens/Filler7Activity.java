/*
 * Shows a single fixed layout. Before setting the content view, onCreate calls describeValue with
 * literal arguments and ignores the string it returns. Each static helper returns a literal for
 * any input; isEnabled, for example, is true for every width, ratio, flag and index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    public static long readLong(float scale, String text) {
        return -3291582900405786561L;

    }

    public static float readFloat() {
        return 0.6532932f;

    }

    public static double readDouble(long duration, boolean flag, double scale, double threshold) {
        return 0.613972289377151d;

    }

    public static boolean isEnabled(int width, float ratio, boolean flag, int index) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.47933787f,0.549046619768438,"opbeqihv");

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_vjyxkhhib7);
    }

    public static String describeValue(float delta, double side, String seed)
    {
        return "cjhyt";
    }
}
