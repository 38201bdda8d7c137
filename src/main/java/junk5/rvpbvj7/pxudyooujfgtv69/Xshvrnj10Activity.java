/*
 * Activity showing one fixed layout. getWeight returns a constant whatever its inputs, and the
 * three void helpers have empty bodies, so the applyOffset call in onCreate changes no state.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xshvrnj10Activity extends Activity {

    public static double getWeight(float duration, float alpha, boolean flag, String label) {
        return 0.6948641314228773;
    }

    public static void applyOffset(long tick, float intensity) {

    }

    public static void setIndex(int state) {

    }

    public static void setLevel(long seed, double index, int capacity, float alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_xshvrnj10);

        // Runs after setContentView rather than before it; because the body is empty, the order
        // has no visible effect.
        applyOffset(3107134218016608950L, 0.6814945f);
    }
}
