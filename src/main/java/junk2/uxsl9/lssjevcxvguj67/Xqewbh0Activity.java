/*
 * Displays one screen from its layout after calling computeSpan and discarding its int.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqewbh0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        computeSpan(0.9664791F, "jjr", 0.8046197F);
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_xqewbh0);
  }

/**
 * Returns false, as does checkMatch for any input; computeInterval likewise returns one fixed
 * long.
 */
public static boolean isVisible() { return false;}
public static int computeSpan(float score, String name, float factor) { return -1489150454;}
public static long computeInterval(float threshold, long seed) { return 1429524780880572951L;}
public static boolean checkMatch(double amount, String group, float offset, long total) { return false;}
}
