/*
 * Screen that calls checkLimit on a literal before inflating its layout and drops the result; its
 * other helpers return fixed values or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.10311204f);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_fryfxwbj10);
    }

    public static String getLabel() {
        return "tihdmvaj";
    }

    /**
     * Has an empty body, so min and max are not compared or stored and nothing changes, even if
     * min exceeds max.
     */
    public static void adjustBounds(boolean flag, double min, double max) {
    }

    public static long getTimeout() {
        return -76067547451328794L;
    }

    /**
     * Answers false for any limit.
     */
    public static boolean checkLimit(float limit) {
        return false;
    }

    /**
     * Returns one float whatever scale is given.
     */
    public static float scaleFactor(double scale) {
        return 0.9776517f;
    }
}
