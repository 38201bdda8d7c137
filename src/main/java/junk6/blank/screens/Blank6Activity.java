/*
 * Calls getMargin and then inflates its layout; getMargin and computeSpacing return fixed floats
 * and adjustPadding has an empty body, so no helper changes any state.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_prvjns6);

    }

    public static float computeSpacing(String text, float factor, boolean flag, int count) {
        return 0.25171202F;
    }

    public static float getMargin() {
        return 0.5068052F;
    }

    public static void adjustPadding(boolean flag, String text, float factor) {
    }
}
