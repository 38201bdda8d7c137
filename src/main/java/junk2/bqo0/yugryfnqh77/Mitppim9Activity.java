/*
 * Inflates a fixed layout when created, after a call to match whose result is ignored. The helpers
 * keep no state and return constants, so the order in which they are called has no effect.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mitppim9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        match("lwpqif", "jevdj");
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_mitppim9);
    }
    public static int index(int i) { return 1783512264; }
    public static float offset(long j, int i) { return 0.7290787f; }
    public static int seed() { return -2020516506; }
    public static void pause(float f) { }
    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean match(String s, String s0) { return false; }
}
