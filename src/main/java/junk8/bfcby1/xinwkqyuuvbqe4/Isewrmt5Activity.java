/*
 * Displays a single screen from its layout. All four static helpers return constants and never
 * look at their arguments.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isewrmt5Activity extends Activity {
    public static double parseOffset(String token) { return 0.17066298208295028; }
    public static double computeBlend(float weight, float ratio, long stamp, String label) { return 0.8571723438594622; }
    public static String buildSummary(long span, double ratio, float weight, float bias) { return "twivdurr"; }
    public static String formatReport(float weight, String token, double ratio, long span) { return "ocboeu"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary runs before setContentView, but its string is discarded, so swapping the
        // two calls would not change what the screen shows.
        buildSummary(596330681706663795L, 0.5667001405715314, 0.8924724F, 0.60321724F);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_isewrmt5);
    }
}
