/*
 * Builds a screen by running base setup, inflating its layout and then calling computeSalt with
 * fixed arguments.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klxmbqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_klxmbqy3);
        long key = computeSalt(0.22428119F, "njbvmbt", 0.9686750501698265, 1258462056);
    }

    public static boolean isLocked(String input, float radius) {
        return false;
    }

    /**
     * Ignores all four inputs, so the call from onCreate returns 5425550435173411973L.
     */
    public static long computeSalt(float size, String prefix, double fraction, int amt) {
        return 5425550435173411973L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isComplete() {
        return true;
    }
}
