/*
 * Displays one screen from its layout; onCreate first calls buildHeader and discards its string.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nljgmjx5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        buildHeader(483596338399310060L, 0.11313546F);
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_nljgmjx5);
  }

/**
 * Each helper below returns a fixed value and reads none of its parameters, so its outcome is the
 * same for any input.
 */
public static  float computeBias(float score, int step, String suffix) { return 0.97938323F;}
public static  float computeMix(double score, float threshold, int factor, double ratio) { return 0.2540607F;}
public static boolean checkLimit(boolean value, double offset, int span, int value2) { return false;}
public static String buildHeader(long rate, float level) { return "skxxfcijg";}
}
