/*
 * Presents one fixed layout. onCreate performs the base Activity setup, calls isEnabled and
 * tagStamp with literal arguments, drops their results, and sets the content view last. Each
 * static helper returns a constant independent of its parameters, so the helpers hold no state and
 * can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    public static int readInt(long duration) {
        return -1983850156;

    }

    public static boolean isEnabled(String value, String text, boolean flag, boolean other) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("itpt", "nedeoe", true, true);

        tagStamp("amyyxbascn",0.6609588067389214,true);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_mrrtwj11);
    }

    public static long tagStamp(String level, double gain, boolean rate)
    {
        return 6565792934259279263L;
    }
    public static float gainOf(int index)
    {
        return 0.74614257f;
    }
    public static int orderOf(long count, long offset) {
        return -2109925128;
    }

    public static double mixValues(double mode, long value, double offset, int value1)
    {
        return 0.23212045257147684;
    }
}
