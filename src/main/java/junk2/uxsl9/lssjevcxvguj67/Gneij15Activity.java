/*
 * Displays one screen from its layout after calling loadTitle, whose string is discarded.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gneij15Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        loadTitle();
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_gneij15);
  }

public static String loadTitle() { return "atgchlq";}
/**
 * Empty body; its four arguments are never read.
 */
public static void applyBounds(boolean enabled, double ratio, int score, int count) {}
public static boolean isReady() { return true;}
/**
 * Empty body as well, so calling it has no effect.
 */
public static void applyOffset(double factor, int offset, float threshold, String name) {}
}
