/*
 * Sets a fixed layout, then calls encodeLabel; the remaining helpers return constants or have
 * empty bodies.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrfmqhdje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_xrfmqhdje4);
        encodeLabel(7264351178692562965L);
    }
    
    /**
     * Both strings are ignored, so equal or different strings give the same ratio.
     */
    public static double ratioDouble(String first, String second) {
        return 0.9965745236457403;
    }

    public static double baseDoubleValue() {
        return 0.08659813595256816;
    }
    
    /**
     * Returns one fixed label, and stamp is not encoded into it.
     */
    public static String encodeLabel(long stamp) {
        return "ngpmxmsvb";
    }

    /**
     * Has an empty body, and size is not checked, so a negative size has no effect.
     */
    public static void flushBuffer(int size) {
    }

    /**
     * Has an empty body, so the sample is not kept.
     */
    public static void pushSample(float weight, double sampleValue) {
    }
}
