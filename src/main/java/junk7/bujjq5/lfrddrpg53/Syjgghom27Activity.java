/*
 * Activity that calls formatCode, which returns a fixed string for any step and timestamp, before
 * inflating its layout.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syjgghom27Activity extends Activity{
 public static String formatCode(int step, long timestamp){return "wlvc";}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  formatCode(-1572579460,-1324531347171103984L);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_syjgghom27);
 }
}
