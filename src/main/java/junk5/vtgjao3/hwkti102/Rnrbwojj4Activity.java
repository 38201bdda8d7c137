/*
 * Shows a fixed layout on creation after a helper call whose result is always false, whatever
 * priority is passed.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnrbwojj4Activity
    extends Activity {

  public static boolean isActive(double priority) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isActive(0.2010273606449423);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_rnrbwojj4);
  }
}
