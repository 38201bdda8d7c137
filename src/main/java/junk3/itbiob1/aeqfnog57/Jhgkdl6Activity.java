/*
 * An activity that inflates its layout and then calls formatRange with two doubles; all four
 * static helpers return constants independent of their arguments and share no state.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhgkdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_jhgkdl6);
        formatRange(0.7710001828301619, 0.6174221890594354);
    }

    public static float blendWeight(int count, long first, long second) {
        return 0.5246461f;
    }

    /**
     * Yields the same fixed string for any start and end, even if start exceeds end or either is
     * NaN.
     */
    public static String formatRange(double start, double end) {
        return "htni";
    }

    public static long pickToken(boolean flag, float start, String text, float end) {
        return 2460083205069342918L;
    }

    public static double defaultGain() {
        return 0.40103940518472336;
    }
}
