/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return constants.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqunslpye3Activity extends Activity{
 public static boolean isEnabled(float next){return true;}
 public static double readWeight(){return 0.03531536702040172;}
 public static int encodeLevel(double seed){return 779463820;}
 public static double computeScore(String level, float value){return 0.5219100154001105;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_bqunslpye3);
  // computeScore returns the same constant for any input and touches no state.
  computeScore("jqnmy",0.12960052F);
 }
}
