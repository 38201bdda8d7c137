/*
 * Shows a fixed layout. After the base setup, onCreate calls readString with literal arguments,
 * discards the string, and sets the content view. The remaining helpers return literals for any
 * input, and runAction has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    public static void runAction(int index) {

    }

    public static String readString(boolean flag, boolean other, double value) {
        return "kvqemo";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readString(true, false, 0.10647602273070211);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_bumrtvt9);
    }

    public static float scaleOf(double count)
    {
        return 0.78264284f;
    }
    public static int countMatches(String seed, String label, boolean delta, int state)
    {
        return -1202312287;
    }
    public static String labelFor(int rate, boolean value, long index, double side)
    {
        return "qhroyarow";
    }
}
