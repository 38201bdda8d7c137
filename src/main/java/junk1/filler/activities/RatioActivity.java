/*
 * Screen that calls computeRatio with literal arguments, ignores the float it returns, and then
 * sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 1900717397059552553L);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_dksniy8);
    }

    /**
     * Neither flag nor salt is read, so the ratio is the same on every call.
     */
    public static float computeRatio(boolean flag, long salt) {
        return 0.72021365f;
    }
}
