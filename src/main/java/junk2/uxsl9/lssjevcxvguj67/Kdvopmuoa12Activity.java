/*
 * Displays one screen from its layout; onCreate first calls loadRatio, a fixed float that is
 * discarded, and computeIndex likewise returns a constant.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdvopmuoa12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        loadRatio();
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_kdvopmuoa12);
  }

public static int computeIndex(long rate, boolean enabled, double amount) { return 307793702;}
public static  float loadRatio() { return 0.17490554F;}
}
