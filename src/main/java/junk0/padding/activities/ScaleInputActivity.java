/*
 * Shows one layout on creation after calling scaleInput and discarding its float; the four static
 * helpers return a fixed float, long or string, and none depends on its arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class ScaleInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.22225672F);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_brqxe19);
    }

    public static float scaleOutput(float width, double height, int x, float y) {
        return 0.47272313F;
    }

    public static long readCounter() {
        return -7291847435293726838L;
    }

    public static String buildKey(float width, float weight, String flag, int x) {
        return "guagirpn";
    }

    /**
     * The threshold is not applied, so any value gives the same float.
     */
    public static float scaleInput(float threshold) {
        return 0.8522305F;
    }
}
