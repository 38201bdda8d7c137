/*
 * Activity that inflates its layout and then calls estimateRatio, which returns a fixed float for
 * any seed and factor.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oofhnk18Activity extends Activity{
 public static float estimateRatio(double seed, double factor){return 0.6272155F;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_oofhnk18);
  estimateRatio(0.24008303867556036,0.059686981615253876);
 }
}
