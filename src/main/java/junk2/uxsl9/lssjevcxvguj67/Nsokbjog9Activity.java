/*
 * Displays one screen from its layout after calling computeMeasure, which ignores its long and two
 * strings and returns a fixed double that is discarded.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsokbjog9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        computeMeasure(3310043672372680923L, "gau", "reeqwxpdo");
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_nsokbjog9);
  }

public static double computeMeasure(long factor, String flag, String suffix) { return 0.20887876283321316d;}
}
