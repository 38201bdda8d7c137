/*
 * Activity that queries isActive, which always returns true, then inflates its layout; formatTag
 * returns a fixed string.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kufnc25Activity extends Activity{
 public static String formatTag(int step, int count){return "jvywomi";}
 public static boolean isActive(){return true;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  isActive();
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_kufnc25);
 }
}
