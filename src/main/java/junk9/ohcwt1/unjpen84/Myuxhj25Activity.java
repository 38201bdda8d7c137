/*
 * Shows one layout on creation after calling labelForIndex; its helpers return constants for any
 * input.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myuxhj25Activity extends Activity {
    public static String labelForIndex(int index) {
        return "dhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index yields the same label, and the label is not used.
        labelForIndex(1810396443);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_myuxhj25);
    }

    public static double readTolerance() {
        return .710519475647731;
    }

    public static int readPriority(boolean flag) {
        return 1293796827;
    }
}
