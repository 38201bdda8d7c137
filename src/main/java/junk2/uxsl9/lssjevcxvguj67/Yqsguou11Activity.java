/*
 * Displays one screen from its layout after calling applyLabel, which has an empty body, so the
 * call has no effect.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqsguou11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        applyLabel("iofsw", 0.5497979F, "rmnm");
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_yqsguou11);
  }

/**
 * Returns a fixed double for any arguments.
 */
public static double computeShare(long value, int offset) { return 0.7303742801781923d;}
public static void applyThreshold(float amount) {}
public static void applyLabel(String name, float factor, String suffix) {}
}
