/*
 * Activity whose onCreate calls queueTrack before setting its layout; queueTrack and stopPlayback
 * both have empty bodies, so nothing is queued or stopped.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmcejbl20Activity extends Activity {
    public static void queueTrack(String text, boolean flag, double factor, String otherText) {
    }

    public static void stopPlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTrack("oxbfkxsp", false, 0.5899500261885883, "fhmmxhox");
        setContentView(R.layout.junk9_rjt6_trejef44_activity_wmcejbl20);
    }
}
