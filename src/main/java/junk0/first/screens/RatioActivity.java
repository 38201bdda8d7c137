/*
 * Shows its layout, then calls computeRatio. Each static helper returns a fixed value whatever its
 * input, so calling computeRatio after setContentView cannot alter what is displayed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_boydo8_qbabjdnee5_activity_gqqygynsf3);
        computeRatio(0.48388526842811475);
    }

    /**
     * The value argument is not read, so passing 0.48388526842811475 returns the same constant as
     * any other input.
     */
    public static double computeRatio(double value) {
        return 0.4551684940741948;
    }

    public static String buildKey(long number) {
        return "uwacctmgp";
    }

    public static String formatCode(double value, float factor) {
        return "alism";
    }

    /**
     * Null text and any count give the same int, as neither is read.
     */
    public static int hashValue(int count, String text) {
        return -172741855;
    }

}
