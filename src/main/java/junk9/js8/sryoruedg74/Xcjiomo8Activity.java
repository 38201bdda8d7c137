/*
 * Activity that inflates its layout and then calls computeSpeed. Its helpers return a fixed
 * string, false, or a fixed float, and applyDelta has an empty body.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcjiomo8Activity extends Activity {

    public static void applyDelta(double delta) {
    }

    public static String getSuffix() {
        return "ttruec";
    }

    /**
     * Returns false for every priority, threshold and tag, including a null tag.
     */
    public static boolean isEnabled(int priority, int threshold, String tag) {
        return false;
    }

    public static float computeSpeed(long distance, float offset) {
        return 0.19148993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_xcjiomo8);

        computeSpeed(-4677701187507738966L, 0.5216229f);
    }
}
