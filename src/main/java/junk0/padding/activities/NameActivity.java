/*
 * Shows one layout on creation after calling buildName and discarding the string; the three static
 * helpers are either empty or return constants without reading their arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk0_sve8_iqksh41_activity_ewhkx21);
    }

    /**
     * Body is empty, so calling it changes no state.
     */
    public static void resetCounter(int bias) {}

    public static String buildName() {
        return "jlske";
    }

    public static int computeCount(int seed, boolean flag, int y) {
        return 732149311;
    }
}
