/*
 * Shows one layout on creation after calling scoreChoice; each static helper returns a constant
 * regardless of its arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esaoaex14Activity extends Activity {
    public static int pickLevel(float value, int count) {
        return 1104226923;
    }

    public static long readStamp() {
        return 361656004066076674L;
    }

    public static int scoreChoice(boolean flag, float value) {
        return -1117047369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreChoice yields the same negative int for any flag and value, and the result is not
        // kept.
        scoreChoice(false, .93703604f);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_esaoaex14);
    }

    public static String formatSegment(int count, boolean flag, float value, long seed) {
        return "nsciat";
    }
}
