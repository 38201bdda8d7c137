/*
 * Calls playClip with a length and factor before inflating its layout, but playClip's body is
 * empty, so no playback starts. mediaDuration returns one positive long for any ratio, tolerance
 * or length.
 */
package junk1.dyrtf8.ngafnoikrxrfgn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuifpctmg4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(0.13460086727786125, 0.52051383F);
        setContentView(R.layout.junk1_dyrtf8_ngafnoikrxrfgn48_activity_uuifpctmg4);
    }
    public static long mediaDuration(double ratio, boolean allow,
            float tolerance, double length) {
        return 5673536882087149919L;
    }
    public static void playClip(double length, float factor) {
    }
}
