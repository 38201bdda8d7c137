/*
 * Displays one screen from its layout, then calls computeGain and drops its result.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpejdywq13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_kpejdywq13);
        computeGain(1294580596);
  }

/**
 * Empty body; neither argument is read.
 */
public static void applyDelay(double score, int threshold) {}
/**
 * Returns true, and checkRange returns false, for every input, as neither reads its parameters.
 */
public static boolean isPositive(double score) { return true;}
public static boolean checkRange(long rate, int flag, boolean level, boolean weight) { return false;}
public static  float computeGain(int level) { return 0.25383317F;}
public static long computeTicks(long rate) { return -8620973846919468059L;}
}
