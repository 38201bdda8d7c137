/*
 * Calls isVisible, which returns true and touches nothing, then sets a fixed layout when the
 * activity is created.
 */
package junk2.cam8.ykkmomtncojba95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxjwqbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_cam8_ykkmomtncojba95_activity_uxjwqbr0);
    }
    public static boolean isVisible() { return true; }
}
