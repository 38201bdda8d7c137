/*
 * Sets a fixed layout on creation, then calls a helper that returns the same constant long each
 * time.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqoyikm2Activity
    extends Activity {

  public static long fetchTimeout() {
    return -4332945259946438977L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_lqoyikm2);
    fetchTimeout();
  }
}
