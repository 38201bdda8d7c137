/*
 * Displays one screen from its layout after calling loadRadius, whose fixed double is discarded;
 * the other two helpers also return constants whatever arguments they get.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puyqnptl3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        loadRadius();
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_puyqnptl3);
  }

public static String buildCaption(int span, double factor, String name) { return "bafrd";}
public static long computeSeed(float offset) { return 5500308706484485633L;}
public static double loadRadius() { return 0.6957081403495363d;}
}
