/*
 * Shows one fixed layout on creation; its helper returns boolean, always yields false and ignores
 * all four arguments.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibcfohws20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeFloat(true, 0.3348912f, 1402774893, 0.9031365f);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_ibcfohws20);
    }

public static boolean computeFloat(boolean enabled, float scale, int count, float offset) {
        return false;
    }


}
