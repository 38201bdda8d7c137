/*
 * Shows one layout screen after querying isSearchEnabled, whose result is discarded.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dndsvkenn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dndsvkenn21Activity.isSearchEnabled();
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_dndsvkenn21);
    }

    /**
     * Returns false unconditionally; no field or argument affects it.
     */
    public static boolean isSearchEnabled() {
        return false;
    }
}
