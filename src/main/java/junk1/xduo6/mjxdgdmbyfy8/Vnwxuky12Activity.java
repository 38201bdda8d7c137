/*
 * Calls themeScale before inflating the layout and discards the float it returns. themeScale and
 * themeName both return fixed values from local constants. themeName ignores its space, time,
 * delay and interval arguments, so it schedules nothing.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnwxuky12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale();
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_vnwxuky12);
    }

    public static float themeScale() {
        final float factor = 0.59978604F;

        return factor;
    }

    public static String themeName(float space, int time,
            long initialDelay, long retryInterval) {
        final String path = "pgdvnphvub";

        return path;
    }
}
