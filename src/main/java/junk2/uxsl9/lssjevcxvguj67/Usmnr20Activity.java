/*
 * Displays one screen from its layout after calling applyStyle, whose empty body makes the call
 * have no effect.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usmnr20Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        applyStyle("gmsbkxmgx", 0.48693174F, 236789204);
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_usmnr20);
  }

public static void applyStyle(String group, float score, int accuracy) {}
/**
 * Returns the same string for any arguments.
 */
public static String buildName(String prefix, int threshold, int total) { return "tlyvouxh";}
}
