/*
 * Shows a fixed layout on creation; each static helper takes no state and returns a constant, with
 * labelFor giving the same string for either boolean.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlhvqvroh10Activity
    extends Activity {

  public static double sampleRate() {
    return 0.7537760964313723;
  }

  public static String labelFor(boolean active) {
    return "jtjeyoytx";
  }

  public static long loadDelay() {
    return 9197339479791589940L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    loadDelay();
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_mlhvqvroh10);
  }
}
