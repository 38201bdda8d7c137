/*
 * An activity that calls composeTitle with constant arguments, then inflates its layout; of its
 * three static helpers, notifyUser has an empty body and the other two return fixed values.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylgsyuyyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.18726891f, 0.82844645f, "shdrasw", 0.4560106944861654);
        setContentView(R.layout.junk3_kym0_skncukb98_activity_ylgsyuyyw0);
    }

    /**
     * Returns one fixed string, not built from text or the numbers.
     */
    public static String composeTitle(float first, float second, String text, double value) {
        return "kkddwfwhjg";
    }

    public static int tallyVotes(int count, String text, double value, float amount) {
        return 1273656611;
    }

    public static void notifyUser(double value, String first, String second) {
    }
}
