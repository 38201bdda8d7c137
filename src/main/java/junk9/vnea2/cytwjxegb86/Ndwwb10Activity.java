/*
 * Shows one fixed layout, then calls applyOptions, whose body is empty, so the arguments passed to
 * it have no effect.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndwwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_ndwwb10);
        applyOptions(true, 21245618, true);
    }

public static void applyOptions(boolean enabled, int count, boolean forced) {
    }


}
