/*
 * Activity that calls formatArtist and then sets its layout; its three helpers each return a
 * literal and never read their arguments.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbvwxg4Activity extends Activity {
    public static long computeLength(String text) {
        return -2174351130733445906L;
    }

    public static String formatArtist(double factor, String text) {
        return "ynxy";
    }

    public static int computeCrossfade(float ratio, float otherRatio, int count) {
        return -1876528998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so creation does not depend on it.
        formatArtist(0.6858168712147089, "cxyjov");
        setContentView(R.layout.junk9_rjt6_trejef44_activity_kbvwxg4);
    }
}
