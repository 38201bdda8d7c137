/*
 * Calls setup, whose body is empty, and then inflates its layout; isVisible always yields false
 * and getOpacity always yields the same float.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup();
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_mhpkkaweo1);

    }

    public static boolean isVisible(int value) {
        return false;
    }

    public static float getOpacity() {
        return 0.6901106F;
    }

    public static void setup() {
    }
}
