/*
 * Creates a screen that runs base setup, calls computeRatio with a fixed long and then inflates
 * its layout.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnbtljhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tank = computeRatio(5172265253696072200L);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_xnbtljhm5);
    }

    /**
     * Returns the same double regardless of token.
     */
    public static double computeRatio(long token) {
        return 0.8411698637569911;
    }
}
