/*
 * Displays one screen from its layout; the static helpers ignore their arguments, return fixed
 * constants and share no state.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avgausci16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_avgausci16);
        // Runs after setContentView, and its returned constant is discarded, so the screen does
        // not depend on it.
        computeRatio(false, "ykbkymgs", 3754399086269402004L, true);
  }

public static boolean readFlag() { return false;}
public static double computeRatio(boolean flag, String name, long value, boolean enabled) { return 0.2707252095763393d;}
public static String buildLabel(String name, float factor, boolean enabled) { return "foiapvkcna";}
public static  float scaleFactor(float value, boolean enabled) { return 0.99356955F;}
}
