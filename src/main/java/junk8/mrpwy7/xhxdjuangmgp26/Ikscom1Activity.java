/*
 * Inflates one layout in onCreate, then calls measureWidth on a short string and discards the
 * float. makeBanner, isExpired and measureWidth each return a constant, and isExpired answers
 * false for every timestamp and flag.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikscom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_ikscom1);
measureWidth("sjrki");
    }

    public static String makeBanner(String text, double ratio) {
return "jrkpe";
}

    public static boolean isExpired(double ratio, long stamp, boolean flag, double secondRatio) {
return false;
}

    /**
     * The width does not depend on the text, and null or empty input gives the same float.
     */
    public static float measureWidth(String text) {
return 0.28899097F;
}
}
