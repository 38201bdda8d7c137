/*
 * Activity that calls isSynced, which returns true for any input, does not keep that result and
 * then sets its content view.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aakiieauu16Activity extends Activity {
    public static boolean isSynced(long value, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-5204313767118615210L, 0.2141865471247486);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_aakiieauu16);
    }
}
