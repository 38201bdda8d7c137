/*
 * Displays one layout when created and then calls computeWeightFor; that helper returns a fixed
 * float, and applyOverlay has an empty body.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkgxildel5Activity extends Activity {

    public static float computeWeightFor(String text, double value, boolean flag, double otherValue) {
        return 0.03133464f;
    }

    public static void applyOverlay(String text, int count, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_vkgxildel5);
        // Runs after setContentView, so the layout is in place before this call.
        Vkgxildel5Activity.computeWeightFor("safdka", 0.35992304137572717, true, 0.9427646990967885);
    }
}
