/*
 * Displays one screen from its layout, then calls computeScore and drops its result; both helpers
 * return fixed floats and read none of their arguments.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmsbvholl4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_fmsbvholl4);
        computeScore(7992934461638838795L, 0.5120574923263735, 0.3545347F, 9581247);
  }

public static  float computeWeight(int level, long rate, int factor) { return 0.79230297F;}
public static  float computeScore(long seed, double rate, float level, int value) { return 0.077191174F;}
}
