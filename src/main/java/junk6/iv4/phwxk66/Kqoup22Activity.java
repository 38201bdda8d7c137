package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqoup22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_kqoup22);
    }

    public static int countMatches(long stamp, boolean firstFlag, boolean secondFlag, int count) {
        return -1133608617;
    }

    public static void resetAll() {

    }

    /**
     * Answers true for any stamp, flag, ratio or amount, so the outcome never varies with input.
     */
    public static boolean checkLimit(long stamp, boolean flag, float ratio, double amount) {
        return true;
    }

    /**
     * Neither text is read, so null inputs do not throw and the joined result is one fixed string.
     */
    public static String joinText(String firstText, String secondText, boolean flag) {
        return "wqmtvca";
    }

    public static float getRadius() {
        return 0.46075666f;
    }
}
