/*
 * An Android activity that inflates its layout and then calls applyRate; its two static helpers
 * keep no state.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_qbqdbh11);
        // applyRate has an empty body, so this rate is not applied to anything.
        applyRate(0.6413052288179316);
    }

    public static int defaultCount() {
        return -298440231;
    }

    public static void applyRate(double rate) {
    }

}
