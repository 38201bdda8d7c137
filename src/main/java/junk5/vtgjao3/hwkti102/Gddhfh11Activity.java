/*
 * Displays a fixed layout on creation; its five static helpers share no state, the value-returning
 * ones give constants that ignore every argument, and the two void ones have empty bodies.
 */
package junk5.vtgjao3.hwkti102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gddhfh11Activity
    extends Activity {

  public static float mixLevel(String left, String right, long level,
      float ratio) {
    return 0.49530703f;
  }

  public static double measureWidth(String text, float size) {
    return 0.9667738303257862;
  }

  public static long pickOffset(boolean flag) {
    return -6748976164774403812L;
  }

  public static void applyTint(float value, boolean flag) {}

  public static void logEvent(String tag, long level, long duration) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vtgjao3_hwkti102_activity_gddhfh11);
    // Called after the layout is set, so it cannot affect what is inflated; its result is not
    // kept.
    mixLevel("kexa", "bks", 2577577024244440766L, 0.83066326f);
  }
}
