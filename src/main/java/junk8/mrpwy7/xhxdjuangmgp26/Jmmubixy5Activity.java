/*
 * Shows a single screen, calling verifyKey before inflating the layout and dropping its result.
 * Each helper returns a literal and ignores its parameters: verifyKey reports true for any key,
 * and isStale and isLocked report false for any input.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmmubixy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyKey(0.2145135895080993, 240724222, "ymrtqrv");


        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_jmmubixy5);
    }

    public static String describeItem(double ratio, String text, double secondRatio, long stamp) {
return "hpklhdktw";
}

    public static boolean isStale(long stamp) {
return false;
}

    /**
     * Null text is accepted because the parameter is never read.
     */
    public static boolean verifyKey(double ratio, int number, String text) {
return true;
}

    public static boolean isLocked(long stamp, float amount, boolean flag) {
return false;
}
}
