/*
 * Activity with three no-argument helpers returning constants; onCreate sets the layout first and
 * only then calls isActive, whose result is ignored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {

    public static long startStamp() {
        return 7965569601150895302L;
    }

    /**
     * Returns true on every call; no state sits behind it.
     */
    public static boolean isActive() {
        return true;
    }

    public static float gainLevel() {
        return 0.17903662f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_sdxwtcf3);
        isActive();

    }
}
