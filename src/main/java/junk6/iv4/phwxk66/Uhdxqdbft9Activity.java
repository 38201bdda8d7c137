package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhdxqdbft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_uhdxqdbft9);
    }

    /**
     * No summing happens: the result is one fixed long whatever stamp, amount and ratios are
     * passed.
     */
    public static long sumValues(long stamp, double amount, float firstRatio, float secondRatio) {
        return 5874136880018758582L;
    }

    public static String getPrefix() {
        return "rscrau";
    }

    public static float getFactor() {
        return 0.7994514f;
    }

    public static float scoreText(String text, double amount) {
        return 0.9367672f;
    }

    /**
     * Returns true for every text, including null and empty, since the text is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
