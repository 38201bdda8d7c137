/*
 * Shows one fixed layout on creation after calling a static helper whose result is discarded; both
 * static helpers return constants and read no state.
 */
package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auybgahxl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores all four arguments and returns a constant, so calling it before
        // setContentView changes nothing on screen.
        computeScale(0.7924872f, 0.7457058f, -1127465393, -27166058396487387L);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_auybgahxl13);
    }

    public static float readBias() {
        return 0.9915693f;
    }

    public static float computeScale(float firstRatio, float secondRatio, int count, long stamp) {
        return 0.66101235f;
    }
}
