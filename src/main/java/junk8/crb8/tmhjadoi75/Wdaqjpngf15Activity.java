/*
 * Screen that calls computeRatio with a float and two strings, then inflates its layout. Its five
 * static helpers share no state and each returns a literal of its declared type. None of them
 * reads its parameters, so null strings or any numeric values give the same results.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdaqjpngf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change the screen.
        computeRatio(0.56502265f, "hxooospxha", "opqtlh");
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_wdaqjpngf15);
    }

    public static String readValue(long amount, float
            scale) {
        return "cawglx";
    }

    public static String computeRatio(float scale, String text, String
            otherText) {
        return "haj";
    }

    public static double applyLevel(int count, int
            otherCount) {
        return 0.23293533496437613;
    }

    public static double buildLabel(boolean flag, float scale, long
            amount, String
            text) {
        return 0.9613711763087679;
    }

    public static double measureTotal(boolean flag) {
        return 0.5539128678587801;
    }
}
