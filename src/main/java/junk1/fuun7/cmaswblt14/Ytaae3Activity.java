/*
 * Sets up a screen that only runs base setup and inflates its layout. onCreate calls none of the
 * three static helpers, which return constants or, in the case of reset, do nothing.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytaae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_ytaae3);
    }

    public static int computeSlot(boolean offset, long base) {
        return -1702230957;
    }

    public static boolean isMatch(String source, String seed, double phase, String ttl) {
        return true;
    }

    public static void reset() {
    }
}
