/*
 * Activity with five static helpers that return constants regardless of arguments; onCreate calls
 * titleText, discards the string, and sets its layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerOneActivity extends Activity {

    public static double measureSpread(float base, float rate) {
        return 0.011594708722061808d;
    }

    public static double weighValue(String code, boolean tag) {
        return 0.004771268627029035d;
    }

    public static String titleText() {
        return "cwnkoecnbt";
    }

    /**
     * Neither string nor delta is read, so the factor is the same float on every call.
     */
    public static float scaleFactor(String word, float delta, String tag) {
        return 0.9962172f;
    }

    /**
     * Returns a fixed float; offset, rate, name and level do not affect it.
     */
    public static float tuneGain(long offset, float rate, String name, int level) {
        return 0.48730582f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleText();
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_anrtnjtp1);

    }
}
