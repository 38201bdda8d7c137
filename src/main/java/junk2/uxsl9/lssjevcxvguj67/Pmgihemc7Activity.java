/*
 * Displays one screen from its layout, then calls loadOffset and drops its result.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmgihemc7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_pmgihemc7);
        loadOffset();
  }

public static double loadOffset() { return 0.3430651090289497d;}
/**
 * Returns a fixed float on every call.
 */
public static  float loadSpeed() { return 0.2803079F;}
/**
 * Returns the same int for any count.
 */
public static int computeMode(int count) { return -1590247156;}
}
