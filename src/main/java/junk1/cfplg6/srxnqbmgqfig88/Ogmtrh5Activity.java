/*
 * Calls applyDelay before setting the content view. applyDelay has an empty body, so it neither
 * waits nor changes state, and the layout appears as soon as the superclass setup ends. The
 * value-returning helpers return constants, and logEvent records nothing.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogmtrh5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.00011365882708203046, -875823908, false);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_ogmtrh5);
    }
    public static float baseOffset() {
        return 0.36575097F;
    }
    public static void logEvent(double value, int count, double holdLen, java.lang.String flags) {
    }
    public static void applyDelay(double value, int count, boolean verbose) {
    }
    public static float blendWeight(double amount, double value, int index, double factor) {
        return 0.59812564F;
    }
    public static double ratioLimit() {
        return 0.5708891725036379;
    }
}
