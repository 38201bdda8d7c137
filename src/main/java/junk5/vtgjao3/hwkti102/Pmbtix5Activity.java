/*
 * Inflates a fixed layout on creation; both static helpers ignore their parameters and return
 * constant numbers.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmbtix5Activity
    extends Activity {

  public static double calculateOffset(int start, boolean flag, int end,
      long duration) {
    return 0.10496606138681697;
  }

  public static float resolveColor(double red, int green, float alpha,
      String hex) {
    return 0.8143286f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_pmbtix5);
    // Runs after the layout is set; its constant result is dropped, so no view or field changes.
    calculateOffset(-962625751, true, -1994688971, -6592092809688041802L);
  }
}
