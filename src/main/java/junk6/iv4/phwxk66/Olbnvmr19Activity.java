package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olbnvmr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_olbnvmr19);
        computeMargin(false, false, "kfkh", true);
    }

    /**
     * Reports false for every stamp, including zero and negatives.
     */
    public static boolean isReady(long stamp) {
        return false;
    }

    public static String formatName(String text, long stamp, float ratio) {
        return "kcn";
    }

    /**
     * The description is the same string whatever flags, stamp or amount are given.
     */
    public static String describeState(boolean firstFlag, long stamp, boolean secondFlag, double amount) {
        return "nnss";
    }

    public static double computeMargin(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        return 0.43386594330629036;
    }

    public static float getOffset(long stamp, double amount) {
        return 0.19719672f;
    }
}
