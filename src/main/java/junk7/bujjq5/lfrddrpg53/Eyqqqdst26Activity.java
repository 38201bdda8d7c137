/*
 * Activity that inflates its layout and then calls buildKey; every helper returns a fixed long or
 * string and never reads its parameters.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyqqqdst26Activity extends Activity{
 public static long computeTimeout(int score, double delta){return -4497545087809188046L;}
 public static String getDefaultName(){return "gkkveah";}
 public static String buildKey(boolean id, long id2, double id3, float id4){return "dhyxqsxpsa";}
 public static String formatLabel(double ratio, double count, double price, float kind){return "ppftpp";}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_eyqqqdst26);
  // buildKey returns one fixed string for all inputs and leaves the activity unchanged.
  buildKey(false,-436477133282021016L,0.8527992533033962,0.19724959F);
 }
}
