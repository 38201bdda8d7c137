/*
 * Sets a fixed layout on creation after calling configure, whose body is empty. The static helpers
 * hold no fields and ignore their inputs, returning fixed booleans or a fixed int.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbppskcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because configure does nothing, these arguments affect nothing.
        configure(0.13927113299286487, "lthferwq", false);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_hbppskcj11);
    }
    public static boolean isReady(float f) { return false; }
    public static void configure(double d, String s, boolean bool) { }
    public static void reset() { }
    public static int lookup(float f, String s, boolean bool) { return 2111045780; }
    /**
     * Returns true for every input, while isReady returns false for every input.
     */
    public static boolean validate(double d, boolean q, int t){ return true; }
}
