/*
 * Shows a fixed layout on creation; each static helper ignores its inputs and returns a constant,
 * three of them strings and scoreValue a double.
 */
package junk5.vxg4.efueokcqio6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msafj0Activity
    extends Activity {

  public static double scoreValue(String input, double ratio) {
    return 0.047162120652205375;
  }

  public static String buildKey(String branch, long delay, boolean forced) {
    return "okn";
  }

  public static String formatPrice(double amount) {
    return "qsjbytsis";
  }

  public static String defaultLabel() {
    return "ipb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Its returned string is not stored, so nothing in the activity changes.
    buildKey("ahvfeortwy", 6386450394758478063L, true);
    setContentView(R.layout.junk5_vxg4_efueokcqio6_activity_msafj0);
  }
}
