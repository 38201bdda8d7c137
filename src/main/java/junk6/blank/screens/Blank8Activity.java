/*
 * Calls computeTotal and then inflates its layout; all five static helpers are stateless and each
 * returns one constant, whatever numbers or strings it is given.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-2124151147, -49707393, 0.30926895F, "lscxcjx");
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_wfxdl8);

    }

    public static int computeFlag(boolean flag) {
        return -1000977186;
    }

    public static int computeTotal(int first, int second, float factor, String text) {
        return -161739738;
    }

    public static String buildHeader(int first, long value, double amount, int second) {
        return "efcsxuhh";
    }

    public static double calculateScore(int count, String first, String second, String third) {
        return 0.7375173583733385;
    }

    /**
     * Returns the same string for any text, null or empty input included, so the result does not
     * reflect its argument.
     */
    public static String formatText(String text) {
        return "rvtpfmj";
    }
}
