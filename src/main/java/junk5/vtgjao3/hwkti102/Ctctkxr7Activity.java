/*
 * Sets a fixed layout on creation after calling a stateless helper that returns a constant float
 * regardless of its flag.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctctkxr7Activity
    extends Activity {

  public static float scaleFactor(boolean flag) {
    return 0.43694645f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    scaleFactor(false);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_ctctkxr7);
  }
}
