/*
 * Shows a fixed layout on creation; its static helpers share no state, the void ones, applyVolume
 * and startPlayback, have empty bodies and the others return constants that ignore their
 * arguments.
 */
package junk5.vxg4.efueokcqio6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsbyf2Activity
    extends Activity {

  public static long pickTrack(int level, double ratio) {
    return 7306788483542392758L;
  }

  public static long findDuration(String key, int factor) {
    return 8632653794221859966L;
  }

  public static void applyVolume(float level) {}

  public static float computeGain(long delay, float peak, boolean muted,
      long boost) {
    return 0.11416191f;
  }

  public static void startPlayback(long delay, boolean autoLoop) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxg4_efueokcqio6_activity_nsbyf2);
    // Has an empty body, so the level passed is never read.
    applyVolume(0.12776363f);
  }
}
