/*
 * Inflates a fixed layout on creation. Each static helper returns a constant or does nothing,
 * regardless of its arguments and of activity state.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvedhjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scale is discarded, and it is the same constant for every name.
        scale("urkrnmk");
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_gvedhjm3);
    }
    public static boolean isReady() { return false; }
    public static float scale(String name) { return 0.83266306f; }
    public static void record(boolean bool, String str, String s, long j) { }
    public static long compute(int i, long j, float f) { return 7563407573538089059L; }
}
