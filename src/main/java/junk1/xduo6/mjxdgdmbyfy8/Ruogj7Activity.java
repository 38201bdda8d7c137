/*
 * Sets the content view and then calls joinNames with two literal strings, discarding the string
 * it returns. joinNames returns a fixed literal without reading domain or path, just as
 * buildCredits, buildNumber and buildTagline return fixed literals. Null or empty arguments
 * therefore give the same results.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruogj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_ruogj7);

        joinNames("osdymisx", "rdbeo");
    }

    public static String buildCredits(boolean builtIn, int channelId,
            boolean sort, float brightness) {
        return "bgkc";
    }

    public static long buildNumber(int year) {
        return -4852370268543722301L;
    }

    public static String buildTagline(float captions, boolean node,
            boolean encryption, boolean tips) {
        final String provider = "vqcr";

        return provider;
    }

    public static String joinNames(String domain, String path) {
        return "mqmhyks";
    }
}
