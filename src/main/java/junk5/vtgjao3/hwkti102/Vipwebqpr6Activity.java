/*
 * Inflates a fixed layout on creation; loadVersion returns one fixed long and formatTag returns
 * the same string for any arguments, with no shared state.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vipwebqpr6Activity
    extends Activity {

  public static long loadVersion() {
    return -9095297178249699488L;
  }

  public static String formatTag(float value, int count, boolean flag,
      float scale) {
    return "rugb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    loadVersion();
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_vipwebqpr6);
  }
}
