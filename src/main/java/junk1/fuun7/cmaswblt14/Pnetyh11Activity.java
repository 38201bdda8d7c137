/*
 * Creates a screen whose layout is inflated right after base setup and before computeOrder is
 * called.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnetyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_pnetyh11);
        // Runs after setContentView, so the layout already exists here. The call returns
        // -1182489072 for any arguments.
        int flag = computeOrder(false, 0.4625205400818162, 0.15155201844225152, -1690849650);
    }

    public static int computeOrder(boolean flag, double queue, double queue2, int handle) {
        return -1182489072;
    }

    public static float computeHeight() {
        return 0.77730817F;
    }
}
