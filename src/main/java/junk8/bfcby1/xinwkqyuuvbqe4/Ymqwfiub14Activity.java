/*
 * Shows one screen from its layout resource. logEvent has an empty body, and the other static
 * helpers return fixed values, so sameText reports false even for two identical strings.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymqwfiub14Activity extends Activity {
    public static void logEvent(boolean flag, float weight, double ratio, String token) { }
    public static long computeSpan(double ratio, long stamp, int count) { return 4586100563163596658L; }
    public static long readAnchor() { return 5003513440874593000L; }
    public static float readGain() { return 0.36203736F; }
    public static boolean sameText(String left, String right) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain read here is not stored or passed on; only setContentView shapes the screen.
        readGain();
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_ymqwfiub14);
    }
}
