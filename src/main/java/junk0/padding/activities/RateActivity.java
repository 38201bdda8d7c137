/*
 * Shows one layout on creation after calling readRate with a fixed route and token and dropping
 * the float it returns, which never depends on either.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("jwbdyqf", -5376951013031064390L);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_poatd10);
    }

    public static float readRate(String route, long token) {
        return 0.32114947F;
    }
}
