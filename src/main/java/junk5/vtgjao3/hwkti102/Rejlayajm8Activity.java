/*
 * Sets a fixed layout on creation; its static helpers keep no state, notifyUser has an empty body
 * and the others return constants that ignore their arguments.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rejlayajm8Activity
    extends Activity {

  public static void notifyUser(int status, boolean flag, String message) {}

  public static int countItems(double total, String label) {
    return 849220489;
  }

  public static boolean isReady(float value, float threshold) {
    // Gives false for every pair of inputs, including equal ones.
    return false;
  }

  public static int limitFor(int count) {
    return -1416490367;
  }

  public static long deriveTimeout(double base, double busy, double idle,
      float flag) {
    return -8140247922722369716L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    limitFor(918129497);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_rejlayajm8);
  }
}
