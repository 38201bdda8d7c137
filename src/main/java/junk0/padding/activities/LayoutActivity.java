/*
 * Shows one layout on creation after calling applyLayout, whose body is empty, so the weight,
 * bias, seed and option it receives change nothing; the other static helpers are likewise empty or
 * return fixed ints.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.85357124F, 0.044276595F, -217663432, true);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_fhjes11);
    }

    public static void applyFilter(double flag, boolean option, float x, int extra) {}

    public static void applyLayout(float weight, float bias, int seed, boolean option) {}

    /**
     * Reads no state and returns the same int on every call.
     */
    public static int readFlags() {
        return 1590416349;
    }

    public static int readMode() {
        return 525865206;
    }

    public static void notifyChange(int value, boolean note, String label, long total) {}
}
