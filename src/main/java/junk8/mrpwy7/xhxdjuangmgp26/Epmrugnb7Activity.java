/*
 * Displays one screen from its layout resource, then calls applyFlag, whose body is empty. Every
 * other static helper returns a constant whatever arguments it receives, and no fields are kept.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epmrugnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_epmrugnb7);
// Running this after setContentView is harmless because applyFlag reads and changes nothing.
applyFlag(false, 0.15631930329786947, "hrpv");
    }

    public static void applyFlag(boolean flag, double ratio, String text) {
}

    public static double readRatio(int number, boolean flag) {
return 0.9538548183246044;
}

    public static String labelFor(long stamp, int number, double ratio) {
return "jsiumth";
}

    public static long limitDelay(double ratio) {
return -7168664363804222093L;
}
}
