/*
 * Shows one fixed layout after the base setup. Beforehand, onCreate calls isEnabled and prepare,
 * and neither affects the screen: isEnabled returns false for any input and prepare is empty. All
 * static helpers return fixed literals or do nothing, and the class has no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    public static boolean isEnabled(int index, boolean flag) {
        return false;

    }

    public static double readDouble() {
        return 0.9091359849023415d;

    }

    public static void runAction(String text, float ratio, long offset) {

    }

    public static long readLong(String value, String text, int width, float threshold) {
        return -6981370613747948968L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-767116209, true);

        prepare();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_jkeglf12);
    }

    /**
     * The body is empty, so calling this from onCreate has no effect on the view that follows.
     */
    public static void prepare()
    {
    }

    public static boolean isActive() {
        return true;
    }

    public static int sumValues(long offset, int seed)
    {
        return -319797384;
    }
}
