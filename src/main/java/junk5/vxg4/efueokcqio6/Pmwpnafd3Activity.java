/*
 * Sets a fixed layout on creation; the three static helpers take no state and each returns one
 * constant whatever retry, urgency or timeout is passed.
 */
package junk5.vxg4.efueokcqio6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmwpnafd3Activity
    extends Activity {

  public static int queueSize() {
    return 1591428064;
  }

  public static int priorityFor(boolean urgent, long timeout) {
    return -1721040679;
  }

  public static double scaleDelay(int retry) {
    return 0.9689171017649479;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    scaleDelay(-952329234);
    setContentView(R.layout.junk5_vxg4_efueokcqio6_activity_pmwpnafd3);
  }
}
