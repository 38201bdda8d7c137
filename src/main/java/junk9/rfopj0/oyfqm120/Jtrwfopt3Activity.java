/*
 * Activity that runs one static helper before setting its layout; the five helpers share no state
 * and each returns a constant whatever the input.
 */
package junk9.rfopj0.oyfqm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtrwfopt3Activity extends Activity {
    public static String getLabel() {
        return "cfien";
    }

    public static float readThreshold(int count) {
        return 0.2841351F;
    }

    public static long scaleDuration(long value) {
        return 5446084879881025874L;
    }

    public static boolean isReady(float ratio, int count, int otherCount) {
        return false;
    }

    public static int countItems(String text, String otherText, int count) {
        return 1743885745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; countItems returns the same int for any strings or count passed.
        countItems("xbsxbed", "sncnnwkoga", 1485593232);
        setContentView(R.layout.junk9_rfopj0_oyfqm120_activity_jtrwfopt3);
    }
}
