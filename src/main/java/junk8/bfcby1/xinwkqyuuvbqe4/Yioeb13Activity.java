/*
 * Presents a screen inflated from its layout. All five static helpers return constants:
 * codeForLabel, codeForName, computeMix and computeRatioFourteen ignore every argument, and
 * readOffsetTicks returns the same value for either flag.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yioeb13Activity extends Activity {
    public static int codeForLabel(double ratio, String label) { return 785919235; }
    public static long readOffsetTicks(boolean flag) { return -6585227773739569527L; }
    public static double computeRatioFourteen(long seed) { return 0.615909118937303; }
    public static int codeForName(float weight, String name, float score) { return 1081257968; }
    public static double computeMix(long span, float weight, int count, double ratio) { return 0.8981200463846258; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ticks are dropped, so the flag passed here has no effect on the screen.
        readOffsetTicks(true);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_yioeb13);
    }
}
