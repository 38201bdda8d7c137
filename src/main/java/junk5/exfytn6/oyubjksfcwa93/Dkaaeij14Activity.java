/*
 * Activity that sets its layout first and then calls makeSlug with fixed arguments; the static
 * helpers keep no state and return constants or nothing, so the call order has no visible effect.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkaaeij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_dkaaeij14);        makeSlug(-4683487284580231505l,0.13337141f);
    }

    /**
     * The body is empty, so force and value change nothing.
     */
    public static void flushBuffer(boolean force, double value) {
    }

    public static String makeSlug(long stamp, float factor) {
        return "qejswm";
    }

    public static double sampleRate(long stamp) {
        return 0.08178269278066896;
    }

    public static double computeMargin(boolean first, float start, float end, boolean second) {
        return 0.44482463550694273;
    }

}
