/*
 * Activity with three static helpers returning constants or doing nothing; onCreate calls
 * baseScale, ignores its value, then sets the layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerNineActivity extends Activity {

    /**
     * Same negative int for any key and flag.
     */
    public static int slotIndex(String key, boolean enabled) {
        return -604548731;
    }

    public static float baseScale() {
        return 0.604005f;
    }

    /**
     * No body, so neither rate nor limit touches any view.
     */
    public static void updateView(float rate, int limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseScale();
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_fmywlwvt9);

    }
}
