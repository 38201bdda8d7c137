/*
 * Activity that inflates its layout and then calls computeSlot; computeSlot returns one constant
 * for any target, and logEvent does nothing.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lguhsxbem15Activity extends Activity{
 public static int computeSlot(int target){return 579582311;}
 public static void logEvent(String timestamp, double threshold, long offset, long timestamp2){}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_lguhsxbem15);
  computeSlot(623916684);
 }
}
