/*
 * An Android activity that inflates its layout and then calls windowMillis. Its five static
 * helpers keep no state, and each returns a constant without reading its arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_ajfds15);
        // windowMillis returns the same long whatever the flags are, and the result is not stored.
        windowMillis(false, true);
    }

    public static float bonusRate(boolean effectValue) {
        return 0.16931057F;
    }

    /**
     * This returns true for any labelValue and levelValue, including a null label.
     */
    public static boolean isAllowed(String labelValue, long levelValue) {
        return true;
    }

    public static long windowMillis(boolean dropRate, boolean enabled) {
        return -1076438187012322559L;
    }

    public static int slotIndex() {
        return -1768628026;
    }

    public static float labelWeight(String timeMs) {
        return 0.3854034F;
    }

}
