/*
 * Activity that calls makeSeed and then inflates its layout; buildToken, readFactor and makeSeed
 * each return a constant.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouqywuu6Activity extends Activity{
 public static long buildToken(int id, String text, int step){return 4593638749119339828L;}
 public static float readFactor(long step, int delta, boolean entry){return 0.4606552F;}
 public static long makeSeed(boolean tag, String key, boolean level, boolean key2){return -4407776721947342760L;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // makeSeed ignores the flags and key, so the result is identical on every creation.
  makeSeed(false,"pspty",false,true);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_ouqywuu6);
 }
}
