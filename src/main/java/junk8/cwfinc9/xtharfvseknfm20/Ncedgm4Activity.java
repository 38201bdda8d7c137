/*
 * Displays one layout when created after calling readFactor; both static helpers return fixed
 * floats and keep no shared state.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncedgm4Activity extends Activity {

    public static float readFactor() {
        return 0.19827384f;
    }

    /**
     * Returns the same float for any pair of strings, null or empty included, since neither
     * argument is read.
     */
    public static float compareLabels(String text, String otherText) {
        return 0.84677124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncedgm4Activity.readFactor();
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_ncedgm4);
    }
}
