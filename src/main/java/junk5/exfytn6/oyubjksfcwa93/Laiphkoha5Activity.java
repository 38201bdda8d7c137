/*
 * Activity that calls peakLevel and then sets its layout; each of the four static helpers returns
 * one fixed number, whatever its arguments, and none touches shared state.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laiphkoha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);peakLevel();
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_laiphkoha5);
    }
    public static float bassLevel(long stamp) {
        return 0.24188143f;
    }

    public static float peakLevel() {
        return 0.89012134f;
    }

    public static int queueLength(boolean first, boolean second) {
        return -452885277;
    }

    /**
     * Returns the same float for any track, stamp and level.
     */
    public static float trackVolume(String track, long stamp, int level) {
        return 0.9912734f;
    }

}
