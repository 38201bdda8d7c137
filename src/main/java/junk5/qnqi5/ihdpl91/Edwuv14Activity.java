/*
 * Shows one screen; onCreate calls readGain and drops its value before inflating the layout, while
 * the other helpers either return fixed values or do nothing, and none keeps state.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edwuv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_edwuv14);
    }

    public static double readGain() {
        return 0.07809916990330246;
    }

    public static int readLevel() {
        return 1918841583;
    }

    public static void clearBuffer() { /* no-op */ }

    public static void logSample(double weight, boolean strict, int offset) { /* no-op */ }

    /**
     * Returns the same label for any index, negative or out of range alike.
     */
    public static String labelIndex(int index) {
        return "ijxlvv";
    }
}
