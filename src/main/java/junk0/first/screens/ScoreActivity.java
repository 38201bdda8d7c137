/*
 * onCreate only sets a layout. The static helpers are not called there, and each returns a fixed
 * value that none of its arguments can change.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_boydo8_qbabjdnee5_activity_sdkpudns2);
    }

    public static float getScore() {
        return 0.4640075F;
    }

    /**
     * Does not convert the double; NaN, infinity and zero all yield the same long.
     */
    public static long toMillis(double value) {
        return 28538490044186927L;
    }

    public static float weighScore(boolean flag, boolean secondFlag, String text) {
        return 0.8547882F;
    }

    public static long deriveCount(double value, boolean flag) {
        return 1818471755721659005L;
    }

    /**
     * Reports false for every double, so a caller branching on it always takes the false path.
     */
    public static boolean isValid(double value) {
        return false;
    }

}
