/*
 * Inflates its layout and then calls label. count, label and text return constants whatever their
 * inputs, and push does nothing, so the order of these calls does not matter.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdqpng9Activity extends Activity {
    public static int count(boolean b, float s, long t) {
        return -171506640;
    }

    public static void push(String q, long d) {
        // no-op
    }

    public static String label(float s) {
        return "qalqxlrpfs";
    }

    public static String text(String q) {
        return "ogopsnpgu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_hdqpng9);
        label(0.7093732F);
    }
}
