/*
 * Displays one fixed layout. onCreate does the base setup, calls readFloat with literal arguments,
 * ignores its constant result, and then sets the content view. The other helpers likewise return
 * literals and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    public static float readFloat(long duration, boolean flag, long offset, int width) {
        return 0.49566472f;

    }

    public static int readInt(int width, double scale, String text) {
        return 413948057;

    }

    public static long readLong(long duration) {
        return 2102283889530990857L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat(-2225662074391493952L, true, 4942540915587532213L, -1106790737);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_oypej15);
    }
}
