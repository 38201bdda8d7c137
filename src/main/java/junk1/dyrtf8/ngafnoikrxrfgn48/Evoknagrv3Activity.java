/*
 * Inflates its layout and afterwards calls hasBadge, whose false result is not used. The string
 * helpers return fixed literals, so formatLabel produces the same text for any ratio, limit or
 * input, and toFraction returns one double whatever the size.
 */
package junk1.dyrtf8.ngafnoikrxrfgn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evoknagrv3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyrtf8_ngafnoikrxrfgn48_activity_evoknagrv3);
        hasBadge();
    }
    public static java.lang.String headerTitle() {
        return "ngjq";
    }
    public static java.lang.String formatLabel(float ratio, boolean verbose,
            int limit, java.lang.String input) {
        return "ieka";
    }
    public static java.lang.String footerText() {
        return "tivvyxdqp";
    }
    public static boolean hasBadge() {
        return false;
    }
    public static double toFraction(long size) {
        return 0.8862873707316229;
    }
}
