/*
 * Activity that calls one static helper and then inflates its layout; every helper here returns a
 * fixed value whatever it is passed.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bumlos1Activity extends Activity{
 public static boolean isVisible(){return false;}
 public static boolean checkBounds(int offset, boolean next){return false;}
 public static float resolveFactor(String key, boolean next){return 0.20664024F;}
 public static double computeOffset(String level, int id, boolean item){return 0.5550119366775234;}
 public static double measureLength(String count){return 0.3585807044439344;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // resolveFactor reads no fields, so calling it before setContentView has no effect on the view.
  resolveFactor("dgqjdqtvmn",false);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_bumlos1);
 }
}
