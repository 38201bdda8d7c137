/*
 * Activity with five static helpers that return constants or do nothing; onCreate sets the layout
 * first and then calls weightFor, ignoring the float it returns.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerSevenActivity extends Activity {

    /**
     * Returns the same short string whatever timestamp, status and key are given.
     */
    public static String tagFor(long timestamp, double status, String key) {
        return "urt";
    }

    public static long spanValue(long stamp, float step, double base, boolean count) {
        return -7744156752141542878L;
    }

    public static String labelFor(String tag, boolean enabled, long item) {
        return "hgcsicibc";
    }

    /**
     * Empty body, so no event is recorded and all four arguments are dropped.
     */
    public static void recordEvent(long time, String status, int size, int rank) {
    }

    /**
     * Fixed float for any key and either readiness flag.
     */
    public static float weightFor(String key, boolean ready) {
        return 0.5962859f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_jexqlbd7);
        weightFor("auxoi", true);

    }
}
