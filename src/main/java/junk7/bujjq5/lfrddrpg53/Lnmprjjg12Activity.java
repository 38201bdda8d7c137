/*
 * Activity that inflates its layout and then calls pickIndex; the helpers either return constants
 * or have empty bodies.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnmprjjg12Activity extends Activity{
 public static float readPriority(long count){return 0.26319486F;}
 public static void recordSample(long count, double ms, String kind, float weight){}
 public static void routeMessage(String channel, String level, boolean key, boolean timeout){}
 public static long pickIndex(int id, int mode){return 8939136026817930129L;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_lnmprjjg12);
  // pickIndex ignores both int arguments and returns the same long every call.
  pickIndex(-109253964,-1075110540);
 }
}
