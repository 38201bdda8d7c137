/*
 * Shows a fixed layout on creation; its static helpers share no state, setThreshold has an empty
 * body and the rest return constants.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjaebr1Activity
    extends Activity {

  public static float scoreFor(long delay, boolean boost) {
    return 0.44870955f;
  }

  public static void setThreshold(double min) {}

  public static int minRetries() {
    return 1628889772;
  }

  public static int maxRetries() {
    return 651040346;
  }

  public static long loadLimit() {
    return 1985581033281441361L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Called before the layout is set; the constant it returns is not kept.
    loadLimit();
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_xjaebr1);
  }
}
