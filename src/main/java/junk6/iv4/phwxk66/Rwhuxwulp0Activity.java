package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwhuxwulp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_rwhuxwulp0);
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag, double amount) {

    }

    /**
     * Answers true for every stamp, including zero and negatives.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * getBase and getGain return separate constants; no shown code combines them.
     */
    public static float getBase() {
        return 0.4854808f;
    }

    public static float getGain() {
        return 0.97238237f;
    }

    public static boolean initialize() {
        return true;
    }
}
