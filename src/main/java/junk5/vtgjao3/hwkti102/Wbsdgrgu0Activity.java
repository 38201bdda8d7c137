/*
 * Sets a fixed layout on creation, then calls checkAccess, which gives false for any flag and
 * delay and touches no state.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbsdgrgu0Activity
    extends Activity {

  public static boolean checkAccess(boolean attempts, long delay) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_wbsdgrgu0);
    checkAccess(false, -8562688982150058995L);
  }
}
