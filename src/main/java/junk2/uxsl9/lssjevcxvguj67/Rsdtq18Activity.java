/*
 * Displays one screen from its layout after calling buildLabelFor, whose string is discarded.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsdtq18Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        buildLabelFor(0.3081814464807121, -246916252);
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_rsdtq18);
  }

public static String buildLabelFor(double amount, int threshold) { return "sbgj";}
/**
 * Returns false for every token, weight and flag, since none of them is read.
 */
public static boolean checkToken(String token, long weight, String flag) { return false;}
}
