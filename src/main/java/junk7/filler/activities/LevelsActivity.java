/*
 * An Android activity whose onCreate only inflates its layout and calls none of its static
 * helpers. Each helper does nothing or returns a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_opuls0);
    }

    public static void adjustLevels(float weight, double offset, float tweak, int variant) {
    }

    public static String labelFor(int index) {
        return "icr";
    }

    /**
     * All four arguments are ignored, so tiedIn and the weights never change the returned value.
     */
    public static double sumWeights(boolean tiedIn, float baseWeight, float variantWeight, float levelWeight) {
        return 0.40903083089957615;
    }

}
