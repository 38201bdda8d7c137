/*
 * Inflates a fixed layout on creation, then calls isVerified, which returns true for any inputs,
 * such as the two differing strings passed here, since none of its arguments are read.
 */
package junk5.vxg4.efueokcqio6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvpukl4Activity
    extends Activity {

  public static boolean isVerified(String expected, String actual,
      long salt, int rounds) {
    return true;
  }

  public static float loadBias() {
    return 0.4905101f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxg4_efueokcqio6_activity_pvpukl4);
    isVerified("hdimgv", "uoyicc", 8705190094597775947L, 1825859788);
  }
}
