/*
 * Shows its own layout after one call to rate. The four static helpers hold no fields, and each
 * either returns a fixed value whatever the input or has an empty body.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxlrahjb3Activity extends Activity {
    public static float measure(float a, String s, double x, boolean f) {
        return 0.5107996F;
    }

    public static void store(int z, long q) {
        // no-op
    }

    public static double rate(int n) {
        return 0.3349985897585528;
    }

    public static void log(long t, double b, int q) {
        // no-op
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rate(-1059047338);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_fxlrahjb3);
    }
}
