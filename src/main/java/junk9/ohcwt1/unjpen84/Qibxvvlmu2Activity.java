/*
 * Shows one layout on creation, then calls computeRisk; each static helper returns a constant
 * regardless of its arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qibxvvlmu2Activity extends Activity {
    public static long combineIds(int first, int second) {
        return -1292868256301312910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_qibxvvlmu2);
        // The risk value is discarded, and because computeRisk touches no state, running it after
        // setContentView has no effect on the view.
        computeRisk(.49047512120262093, .18023735f, 7830557313590649503L);
    }

    public static float computeRisk(double value, float weight, long seed) {
        return .97942764f;
    }

    public static int readRetries() {
        return -1421984335;
    }

    public static String formatStatus(double value, long first, long second, long third) {
        return "gtegfp";
    }
}
