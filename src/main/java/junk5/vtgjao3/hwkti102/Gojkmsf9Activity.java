/*
 * Shows a fixed layout on creation; none of its static helpers reads its arguments, the two
 * returning ones give constants and adjustPadding has an empty body.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gojkmsf9Activity
    extends Activity {

  public static float baseScale() {
    return 0.8515442f;
  }

  public static void adjustPadding(float value, boolean flag, int left,
      int right) {}

  public static double weighRatio(double value, boolean flag, String tag,
      boolean muted) {
    return 0.9053189289584109;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Has an empty body, so running it before setContentView changes nothing.
    adjustPadding(0.68446636f, true, 812279390, -2138666785);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_gojkmsf9);
  }
}
