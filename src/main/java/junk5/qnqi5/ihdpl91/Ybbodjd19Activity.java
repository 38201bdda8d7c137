/*
 * Inflates a fixed layout on creation, then calls label. Each static helper returns a constant or
 * does nothing, and nothing is stored between calls.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybbodjd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_ybbodjd19);
        // label always returns the same short string, which is not kept here.
        label();
    }

    public static double ratioValue(double size, int margin) {
        return 0.0912210934123513;
    }

    public static String label() {
        return "kwh";
    }

    public static float gainLevel(long offset, double radius, int scale, int index) {
        return 0.21033257F;
    }

    public static void recordEvent(String label, boolean flag, double level, double score) {
    }
}
