/*
 * Displays a fixed layout on creation; its five static helpers keep no state, emitSignal and
 * trackEvent have empty bodies, and the others return constants unrelated to their arguments.
 */
package junk5.vxg4.efueokcqio6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkalfix1Activity
    extends Activity {

  public static void emitSignal(long time, float intensity, int step) {}

  public static long computeRatio(String left, boolean flag, boolean peak,
      double threshold) {
    return 2122074440928716295L;
  }

  public static long readCounter(String key) {
    return -83356088039615881L;
  }

  public static String describeState(long delay, boolean flag, float ratio) {
    return "iehbyxcos";
  }

  public static void trackEvent(String key, long delay, String first,
      String second) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Has an empty body, so calling it before setContentView does not change the screen or
    // activity.
    emitSignal(5194560648910186542L, 0.07804936f, -1257372207);
    setContentView(R.layout.junk5_vxg4_efueokcqio6_activity_mkalfix1);
  }
}
