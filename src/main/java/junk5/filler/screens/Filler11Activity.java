/*
 * Calls getWeight and then inflates its layout; every value-returning helper gives one constant
 * regardless of input and reset has an empty body, so the order in which they are called does not
 * matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_cbvgnabo11);

    }

    public static double getWeight() {
        return 0.3432064579147801;
    }

    public static int computeCount(int value) {
        return 94276106;
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }
}
