/*
 * Shows one layout on creation after calling readLimit; the helpers return constants and ignore
 * any arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgykcqnt17Activity extends Activity {
    public static int readLimit() {
        return -777546944;
    }

    public static boolean isEnabledFor(boolean flag, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit returned is discarded and bounds nothing.
        readLimit();
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_kgykcqnt17);
    }

    public static float readScale() {
        return .96411735f;
    }
}
