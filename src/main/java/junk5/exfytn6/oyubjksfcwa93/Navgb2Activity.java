/*
 * Activity that calls lookupRank with a fixed key and fallback before inflating its layout; the
 * helpers keep no state and return constants or nothing.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Navgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);lookupRank("yjmprqfqsv",-1015072915);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_navgb2);    }

    /**
     * The fallback is never returned; the same int comes back for every key.
     */
    public static int lookupRank(String key, int fallback) {
        return 1350325356;
    }

    public static double scoreContact(String key, float factor) {
        return 0.8351854986678177;
    }

    public static void logEntry(double value, float factor, int count, boolean enabled) {
    }

}
