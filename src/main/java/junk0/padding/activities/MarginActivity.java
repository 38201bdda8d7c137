/*
 * Shows one layout on creation after a readMargin call whose float is discarded; the two static
 * helpers return constants for any input.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk0_sve8_iqksh41_activity_qkboau25);
    }

    public static float readMargin() {
        return 0.46499938F;
    }

    /**
     * True for any label, stamp or flags, even a null label.
     */
    public static boolean isAllowed(String label, long stamp, int flags) {
        return true;
    }
}
