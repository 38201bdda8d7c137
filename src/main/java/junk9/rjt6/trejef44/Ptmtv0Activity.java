/*
 * Activity that sets its layout and afterwards calls computeLatency; both helpers return constants
 * and ignore their inputs.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptmtv0Activity extends Activity {
    public static boolean isStreaming(int count, double factor, String text) {
        return true;
    }

    public static int computeLatency(boolean flag, int count, String text, double factor) {
        return 1965075241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_ptmtv0);
        // The negative count and the other arguments do not change the fixed int returned, and
        // that int is not kept.
        computeLatency(true, -487411424, "jpfdp", 0.8201789403796054);
    }
}
