/*
 * Shows a fixed layout on creation; its five static helpers share no state, each returning one
 * constant no matter its arguments, except recordMetric, whose body is empty.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppwhqbomx3Activity
    extends Activity {

  public static boolean isEnabled(boolean flag) {
    // True for both flag values, since the argument is never read.
    return true;
  }

  public static float ratioFor(int first, int second) {
    return 0.60144264f;
  }

  public static void recordMetric(boolean triggered, long timestamp,
      double value, int index) {}

  public static double weightOf(float value, String label, boolean flag,
      float factor) {
    return 0.20202710641730193;
  }

  public static float sizeFactor(int left, int right, boolean muted,
      float flag) {
    return 0.10234219f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    weightOf(0.8445564f, "siosjhon", true, 0.9991213f);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_ppwhqbomx3);
  }
}
