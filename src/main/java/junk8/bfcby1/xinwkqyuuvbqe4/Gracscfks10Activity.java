/*
 * Displays one layout-backed screen. No static helper reads its parameters: checkToken always
 * answers true, updateCounters has an empty body, and the other two return fixed numbers.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gracscfks10Activity extends Activity {
    public static long computeStamp(double delta, float weight, double span, boolean flag) { return 5355045093362889251L; }
    public static void updateCounters(float weight, long stamp, int hits, int misses) { }
    public static boolean checkToken(String token, long expiry, float score) { return true; }
    public static float readFactor(int index) { return 0.08636969F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so no branch depends on it and the layout below is always
        // set.
        checkToken("ucexwavoim", 2475036128193018344L, 0.15943235F);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_gracscfks10);
    }
}
