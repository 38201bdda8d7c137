/*
 * Displays a fixed layout. onCreate runs the base setup, calls readDouble and toggleRate with
 * literal arguments, ignores their results, and then sets the content view. Every static method
 * returns a fixed literal or does nothing, whatever its arguments, so there is no shared state and
 * the order of the helper calls has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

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

        readDouble(-1104390071);

        toggleRate(false);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_owcshwgre2);
    }

    public static float baseLevel()
    {
        return 0.9223655f;
    }
    /**
     * Returns the same float whether at is true or false.
     */
    public static float toggleRate(boolean at)
    {
        return 0.3825751f;
    }
    public static double computeWeight(float delta, String tag, float weight, long count)
    {
        return 0.5842689526993478;
    }
    public static String buildTag(float gain, int count, double delta, int flag)
    {
        return "jcnm";
    }
}
