/*
 * Displays one screen from its layout; onCreate first calls computeOffset and discards its int.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tohmxm14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        computeOffset(1933310694, 0.87961805F);
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_tohmxm14);
  }

/**
 * Every helper in this class returns a fixed constant and reads none of its parameters, so results
 * never vary with input.
 */
public static int loadCount() { return -547870825;}
public static int computeOffset(int group, float count) { return 2016743293;}
public static long computeDuration(int offset, double rate) { return 3673137913649166349L;}
public static long computeExpiry(long value) { return 4835013572912263446L;}
public static long computeTotal(boolean flag, double weight, String suffix, long rate) { return -6257014613417873046L;}
}
