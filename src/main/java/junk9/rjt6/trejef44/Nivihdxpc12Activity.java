/*
 * Activity that calls computeTreble before setting its content view; of the five helpers, two
 * return true unconditionally and the rest return fixed numbers, so none uses its inputs.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nivihdxpc12Activity extends Activity {
    public static boolean isShuffled() {
        return true;
    }

    public static long computeEcho(long value, float ratio, double factor) {
        return -8867882727834021002L;
    }

    public static boolean isRepeat(String text, float ratio) {
        return true;
    }

    public static int computeTreble(double factor, float ratio, float otherRatio, float thirdRatio) {
        return 1231526600;
    }

    public static float readPitch(String text) {
        return 0.51322037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTreble returns the same int for these or any arguments, and that value is not
        // kept.
        computeTreble(0.8807622256334023, 0.22511774F, 0.7939256F, 0.8129673F);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_nivihdxpc12);
    }
}
