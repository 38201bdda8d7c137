/*
 * Shows one layout on creation after a readPriority call whose int is discarded; the three static
 * helpers return a fixed string, boolean or int.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk0_sve8_iqksh41_activity_ubwftx16);
    }

    public static String buildAlias() {
        return "yxhet";
    }

    /**
     * False for every combination of inputs, so nothing ever matches.
     */
    public static boolean isMatched(float mu, String token, long stamp, long checksum) {
        return false;
    }

    public static int readPriority() {
        return -867326760;
    }
}
