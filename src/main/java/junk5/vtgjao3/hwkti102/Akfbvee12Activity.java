/*
 * Inflates one fixed layout on creation; the static helpers hold no state and return constants
 * whatever arguments they get.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akfbvee12Activity
    extends Activity {

  public static int hashLabel(String text, double seed) {
    return -1283181633;
  }

  public static long readToken(String name) {
    return -5216679774672966581L;
  }

  public static long computeSeed(int index, int offset, String label,
      String tag) {
    return 7142464345369183046L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Runs before the layout is set; its constant result is not kept.
    readToken("icwk");
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_akfbvee12);
  }
}
