/*
 * Screen whose onCreate only inflates one layout and calls none of the static helpers. pickSeed,
 * scoreText and makeLabel return constants for any input, isMatch returns true for every pair, and
 * logEvent records nothing.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedPickActivity extends Activity {
    public static long pickSeed(double low, double high) {
        return -2958608975192071874L;
    }

    public static float scoreText(String text) {
        return 0.07687318f;
    }

    public static boolean isMatch(int left, int right, float value, int count) {
        return true;
    }

    public static void logEvent(int code, long stamp) {
    }

    public static String makeLabel(String text, double ratio) {
        return "qmei";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_fybcffa4);
    }
}
