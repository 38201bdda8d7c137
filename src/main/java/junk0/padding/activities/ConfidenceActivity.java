/*
 * Shows one layout on creation after calling readConfidence with fixed strings and a timestamp,
 * discarding the result; the other static helpers return constant values or, for recordEvent, do
 * nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class ConfidenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfidence("rhaa", "okdo", "uyp", -7650155094754269657L);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_uccuxicp2);
    }

    /**
     * None of the three strings is read, so null or empty inputs give the same float.
     */
    public static float readConfidence(String token, String route, String signal, long timestamp) {
        return 0.38721353F;
    }

    public static void recordEvent(long noise, double mean) {}

    public static long readSerial(String seed) {
        return -6779336368800521008L;
    }

    public static boolean isCompatible(double delta, float signal, double offset) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }
}
