/*
 * Shows one layout screen after a volume lookup whose result is discarded.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fttwpygb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fttwpygb12Activity.getSettingsVolume(true, 0.44887626f);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_fttwpygb12);
    }

    /**
     * Returns the same float for any enabled flag and level.
     */
    public static float getSettingsVolume(boolean enabled, float level) {
        return 0.09281218f;
    }
}
