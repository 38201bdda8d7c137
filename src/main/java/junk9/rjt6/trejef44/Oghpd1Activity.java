/*
 * Activity that calls applyFilter, an empty method, before setting its layout; readVolumeLevel
 * returns a fixed double.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oghpd1Activity extends Activity {
    public static double readVolumeLevel() {
        return 0.2067979496930017;
    }

    public static void applyFilter(boolean flag, float ratio, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, ratio and factor are not read, so this call has no effect.
        applyFilter(true, 0.82786804F, 0.621606132365582);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_oghpd1);
    }
}
