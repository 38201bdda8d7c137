/*
 * Activity that calls computeHandle and then inflates its layout; computeHandle returns one fixed
 * negative int whatever four values it receives.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntsgdn19Activity extends Activity{
 public static int computeHandle(long threshold, float base, long scale, int delta){return -666224192;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  computeHandle(-1635569665903609883L,0.10997188F,-4507344297681897385L,-585386906);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_ntsgdn19);
 }
}
