/*
 * Shows one layout on creation after calling computeStamp and discarding the long it returns,
 * which stays the same for any offset and mask.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1944457358164985, -2031924966366602007L);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_scdoupb1);
    }

    public static long computeStamp(double offset, long mask) {
        return -6934740953876167187L;
    }
}
