/*
 * Screen that calls getRatio, discards its fixed double, and then inflates its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StaticRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_wxxalja16);
    }

    /**
     * Returns one constant on every call; no input or state affects it.
     */
    public static double getRatio() {
        return 0.3792399808838608;
    }
}
