/*
 * Displays one screen from its layout; onCreate first calls computeLevel, which ignores all four
 * arguments and returns a fixed float that is discarded.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cujdtegu8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        computeLevel(true, 0.17963558699186521, -1921196478, 2133858620);
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_cujdtegu8);
  }

public static  float computeLevel(boolean enabled, double weight, int amount, int level) { return 0.57470757F;}
}
