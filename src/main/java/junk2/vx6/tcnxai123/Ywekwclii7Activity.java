/*
 * Shows its layout on creation after calling welcomeScore with a fixed string and float and
 * discarding the result; the other helpers return constants or, for recordWelcome, do nothing.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywekwclii7Activity extends Activity {

    public static double welcomeScore(String s, float f) {
        return 0.49303441312880436;
    }

    public static double welcomeBlend(float f, double d, float f1, float f2) {
        return 0.7961192322846808;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean isNewUser(String s) {
        return false;
    }

    public static void recordWelcome(double d, int i) {}

    /**
     * All three inputs are ignored.
     */
    public static double greetingWeight(boolean b, long l, double d) {
        return 0.13496319374157917;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        welcomeScore("srvfal", 0.22477883f);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_ywekwclii7);
    }
}
