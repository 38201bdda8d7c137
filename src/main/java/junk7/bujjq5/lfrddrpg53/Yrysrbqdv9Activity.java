/*
 * Activity that calls readBaseline and then inflates its layout; readBaseline, readTicket and
 * scaleFactor each return a constant.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrysrbqdv9Activity extends Activity{
 public static double readBaseline(){return 0.961435292352042;}
 public static long readTicket(){return 8216976596529612755L;}
 public static double scaleFactor(double delta){return 0.36279819632024324;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // readBaseline takes no input and returns one fixed double.
  readBaseline();
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_yrysrbqdv9);
 }
}
