/*
 * Activity that calls combineValues and then inflates its layout; both helpers return constant
 * floats regardless of arguments.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbhabr4Activity extends Activity{
 public static float readOffset(long offset){return 0.25683528F;}
 public static float combineValues(double key, double level, String id){return 0.18360883F;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // The three arguments are ignored, and the result is the same constant each time.
  combineValues(0.27753819901016974,0.6597459282209891,"lepjsvn");
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_dbhabr4);
 }
}
