/*
 * Inflates a fixed layout on creation and calls nothing else. The three static helpers return
 * constants for any arguments and do not depend on the activity instance.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqvicv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_dqvicv5);
    }

    public static long currentTicks() {
        return -3569508534739486187L;
    }

    public static double normalizeValue(long size, int index, float score) {
        return 0.6392599235082735;
    }

    public static String formatLabel(boolean flag, int flags) {
        return "wyjqeewiuu";
    }
}
