/*
 * Activity that calls toScale, which returns a fixed double for any score, before inflating its
 * layout.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hskuhxidi21Activity extends Activity{
 public static double toScale(int score){return 0.973313738873868;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  toScale(-1623479306);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_hskuhxidi21);
 }
}
