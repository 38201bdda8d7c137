/*
 * Activity that inflates its layout and then calls blendWeights; all three helpers return
 * constants and read none of their arguments.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myhcpcv5Activity extends Activity{
 public static float scoreSample(double scale, long value, float category){return 0.4686088F;}
 public static long readStamp(float state){return -8921254154993739924L;}
 public static float blendWeights(long sample, double timestamp, int value, int metric){return 0.36907423F;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_myhcpcv5);
  // blendWeights returns the same float for any sample, timestamp or ints, leaving the screen
  // untouched.
  blendWeights(-6636638386664859110L,0.201231151775788,1338455423,1449889412);
 }
}
