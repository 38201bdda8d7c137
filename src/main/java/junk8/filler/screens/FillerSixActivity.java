/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls nextIndex,
 * drops the returned int, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {

    /**
     * Returns false whatever size, total or span are passed.
     */
    public static boolean shouldRetry(int size, double total, long span) {
        return false;
    }

    public static float scoreWeight(String label, float score, boolean flag) {
        return 0.3268366f;
    }

    /**
     * Empty body, so the status argument has no effect and nothing is stored.
     */
    public static void applyFlag(boolean status) {
    }

    public static int nextIndex() {
        return -274190385;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextIndex();
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_qfmjam6);

    }
}
