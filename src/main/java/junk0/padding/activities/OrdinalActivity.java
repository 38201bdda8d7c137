/*
 * Sets one layout on creation, then calls readOrdinal and drops its int; the five static helpers
 * each return a fixed float, int or double and never read their parameters.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class OrdinalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_sfjcj20);
        readOrdinal();
    }

    public static float readLevel(boolean offset, long height) {
        return 0.79870224F;
    }

    public static int readOrdinal() {
        return -236417350;
    }

    public static double computeShare(float bias, double signal, double depth) {
        return 0.26227774013617544;
    }

    public static float readGrade(long width, double score, double threshold) {
        return 0.068032205F;
    }

    /**
     * A null or empty token and key give the same result, since neither is used.
     */
    public static float readPercent(String token, String key) {
        return 0.04447794F;
    }
}
